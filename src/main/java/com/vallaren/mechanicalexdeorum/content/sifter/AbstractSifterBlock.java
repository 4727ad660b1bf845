/*
 * Base for the sifter blocks. A right-click with an item goes first to the sifter block entity at
 * that spot, and falls through to the parent block's handling only when that entity declines it.
 */
package com.vallaren.mechanicalexdeorum.content.sifter;

import com.simibubi.create.content.kinetics.base.KineticBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractSifterBlock<T extends AbstractSifterBlockEntity> extends KineticBlock implements IBE<T> {
    public AbstractSifterBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The pattern check is false when there is no block entity at pos. On success, insert has
        // already taken one item from the held stack.
        if (level.getBlockEntity(pos) instanceof AbstractSifterBlockEntity sifter && sifter.insert(stack)) {
            return ItemInteractionResult.SUCCESS;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
