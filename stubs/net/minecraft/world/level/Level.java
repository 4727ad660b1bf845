// Minecraft stand-in.
// Keeps blocks by position, and the sounds played and stacks dropped.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final RandomSource random = new RandomSource();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public boolean isClientSide() { return false; }
    /**
     * Unset positions give null here; vanilla returns air.
     */
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { states.put(pos, state); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void setBlockEntity(BlockEntity entity) { entity.setLevel(this); blockEntities.put(entity.getBlockPos(), entity); }
    /**
     * Only records the sound; the other arguments are ignored.
     */
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
