// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
    /**
     * Null here, unlike Minecraft's real registries.
     */
    public static final Registry<Block> BLOCK = null;
    public static final Registry<Item> ITEM = null;
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = null;
}
