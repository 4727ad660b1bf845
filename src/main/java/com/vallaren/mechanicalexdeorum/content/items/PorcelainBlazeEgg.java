/*
 * An item that turns an empty Blaze Burner into a lit one. When it is used on a burner whose heat
 * level is NONE, one egg is consumed, the heat level becomes SMOULDERING, and two sounds play. All
 * of this happens on the server. The client returns PASS, and other targets fall back to the
 * default item behaviour.
 */
package com.vallaren.mechanicalexdeorum.content.items;

import com.vallaren.mechanicals.foundation.util.BlockPredicateUtils;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import java.util.List;

import net.createmod.catnip.data.Pair;
import net.minecraft.advancements.critereon.BlockPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PorcelainBlazeEgg extends Item {
    /**
     * The predicate is built from the Blaze Burner block and a HEAT_LEVEL of NONE, and useOn tests
     * it against the clicked position. Each item instance holds its own copy.
     */
    BlockPredicate blazeBlockPredicate = BlockPredicateUtils.Builder.build(
            AllBlocks.BLAZE_BURNER.get(),
            List.of(Pair.of(BlazeBurnerBlock.HEAT_LEVEL, BlazeBurnerBlock.HeatLevel.NONE)));
    public PorcelainBlazeEgg(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // Returning early on the client leaves the change to the server, which also makes the
        // ServerLevel cast below valid.
        if (context.getLevel().isClientSide()) {
            return InteractionResult.PASS;
        }
        ItemStack mainHandItem = context.getItemInHand();
        BlockPos clickedPos = context.getClickedPos();

        if(blazeBlockPredicate.matches((ServerLevel) context.getLevel(), clickedPos)){
            context.getLevel().getBlockEntity(clickedPos);
            BlockState blockState = context.getLevel().getBlockState(clickedPos);
            // The heat level is read again from the block state before the swap. For example, a
            // burner already at SMOULDERING or KINDLED fails this test, so the egg is not
            // consumed.
            if(blockState.getValue(BlazeBurnerBlock.HEAT_LEVEL) == BlazeBurnerBlock.HeatLevel.NONE) {
                mainHandItem.shrink(1);
                // setBlockAndUpdate keeps the same block and changes only HEAT_LEVEL, then sends
                // the new state to clients and updates neighbours.
                context.getLevel().setBlockAndUpdate(context.getClickedPos(),
                        blockState.setValue(BlazeBurnerBlock.HEAT_LEVEL, BlazeBurnerBlock.HeatLevel.SMOULDERING));

                // Passing a null player sends both sounds to every nearby player, including the
                // one who used the egg.
                context.getLevel()
                        .playSound(null, clickedPos, SoundEvents.BLAZE_HURT, SoundSource.HOSTILE, 0.25f, 0.75f);
                context.getLevel()
                        .playSound(null, clickedPos, SoundEvents.FIRE_EXTINGUISH, SoundSource.HOSTILE, 0.5f, 0.75f);
                return InteractionResult.SUCCESS;
            }
        }
        // Anything that is not an empty Blaze Burner falls through to the default Item behaviour.
        return super.useOn(context);
    }
}
