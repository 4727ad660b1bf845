/*
 * Declares the plain and brass sifter blocks in a deferred register; each is built with default
 * properties when the block registry event fires. Items and block entity types read these holders
 * inside their own suppliers, so get() on them works only after this registration.
 */
package com.vallaren.mechanicalexdeorum.registrate;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.content.sifter.andesite.SifterBlock;
import com.vallaren.mechanicalexdeorum.content.sifter.brass.BrassSifterBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, ModConstants.MODID);

    public static final DeferredHolder<Block, SifterBlock> SIFTER = BLOCKS.register("sifter", () -> new SifterBlock(BlockBehaviour.Properties.of()));
    public static final DeferredHolder<Block, BrassSifterBlock> BRASS_SIFTER = BLOCKS.register("brass_sifter", () -> new BrassSifterBlock(BlockBehaviour.Properties.of()));
}
