// Create stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour;

/**
 * Empty here, while Create's behaviours take a block entity and declare a type.
 */
public abstract class BlockEntityBehaviour {}
