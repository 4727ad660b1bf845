/*
 * Mod entry point that NeoForge constructs with the mod event bus. It hooks the block, item and
 * block entity registers onto that bus and registers the client config.
 */
package com.vallaren.mechanicalexdeorum;

import com.vallaren.mechanicalexdeorum.infrastructure.config.ModConfigClient;
import com.vallaren.mechanicalexdeorum.registrate.ModBlockEntities;
import com.vallaren.mechanicalexdeorum.registrate.ModBlocks;
import com.vallaren.mechanicalexdeorum.registrate.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(ModConstants.MODID)
public class MechanicalExDeorum {
    public MechanicalExDeorum(IEventBus modEventBus, ModContainer modContainer) {
        // Attaching creates nothing yet; each register's suppliers run later, when the bus fires
        // its registry events.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.CLIENT, new ModConfigClient());
    }
}
