/*
 * Places the brass sifter's filter slot on the four horizontal faces only; the slot position is
 * given once for the south face, and the Create Sided base rotates it onto the other active sides.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.brass;

import com.simibubi.create.foundation.blockEntity.behaviour.ValueBoxTransform;

import net.createmod.catnip.math.VecHelper;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BrassSifterFilterSlotPositioning extends ValueBoxTransform.Sided {
    @Override
    protected boolean isSideActive(BlockState state, Direction direction) {
        return direction != Direction.UP && direction != Direction.DOWN;
    }

    @Override
    protected Vec3 getSouthLocation() {
        // In sixteenths of a block: centred horizontally at 8, near the top at 13, and half a
        // pixel inside the south face at 15.5.
        return VecHelper.voxelSpace(8, 13, 15.5);
    }
}
