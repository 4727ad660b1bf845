// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) { super(properties); }

    public BlockState defaultBlockState() { return defaultState; }
    protected void registerDefaultState(BlockState state) { defaultState = state; }
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    /**
     * Appends the stack to level.drops instead of spawning an item entity as Minecraft does.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack); }
}
