/*
 * Declares the mod's items in a deferred register: the porcelain blaze egg, whose use logic lives
 * in its own class, two plain items with no behaviour of their own, and a block item for each
 * sifter. The block item suppliers read the block holders, which works because NeoForge registers
 * blocks before items.
 */
package com.vallaren.mechanicalexdeorum.registrate;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.content.items.PorcelainBlazeEgg;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, ModConstants.MODID);

    public static final DeferredHolder<Item, PorcelainBlazeEgg> PORCELAIN_BLAZE_EGG = ITEMS.register("porcelain_blaze_egg", () -> new PorcelainBlazeEgg(new Item.Properties()));
    public static final DeferredHolder<Item, Item> UNFIRED_PORCELAIN_BLAZE_EGG = ITEMS.register("unfired_porcelain_blaze_egg", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> INCOMPLETE_PORCELAIN_EGG = ITEMS.register("incomplete_porcelain_egg", () -> new Item(new Item.Properties()));

    /**
     * The registry name matches the block's, so the block and its item share one id.
     */
    public static final DeferredHolder<Item, BlockItem> SIFTER = ITEMS.register("sifter", () -> new BlockItem(ModBlocks.SIFTER.get(), new Item.Properties()));
    public static final DeferredHolder<Item, BlockItem> BRASS_SIFTER = ITEMS.register("brass_sifter", () -> new BlockItem(ModBlocks.BRASS_SIFTER.get(), new Item.Properties()));
}
