// Create stand-in.
package com.simibubi.create;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllBlocks {
    /**
     * Built directly, not through Create's registry.
     */
    private static final BlazeBurnerBlock BURNER = new BlazeBurnerBlock(BlockBehaviour.Properties.of());
    public static final Supplier<BlazeBurnerBlock> BLAZE_BURNER = () -> BURNER;
}
