// Create stand-in.
package com.simibubi.create.foundation.blockEntity;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SmartBlockEntity extends BlockEntity {
    public SmartBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); addBehaviours(new ArrayList<>()); }

    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
    /**
     * Empty here; Create's version ticks every behaviour.
     */
    public void tick() {}
}
