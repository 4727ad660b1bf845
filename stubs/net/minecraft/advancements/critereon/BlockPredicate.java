// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockPredicate(Block block, Map<Property<?>, Object> properties) {
    /**
     * Minecraft's version returns false for unloaded positions, and this one doesn't.
     */
    public boolean matches(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        return state != null && state.getBlock() == block && properties.entrySet().stream().allMatch(entry -> entry.getValue().equals(state.getValue(entry.getKey())));
    }
}
