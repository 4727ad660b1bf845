/*
 * Declares the two sifter block entity types in a deferred register that the mod class attaches to
 * the mod bus. Each supplier runs at registration and pairs its factory with the matching sifter
 * block read from ModBlocks, so the blocks must already be registered.
 */
package com.vallaren.mechanicalexdeorum.registrate;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.content.sifter.andesite.SifterBlockEntity;
import com.vallaren.mechanicalexdeorum.content.sifter.brass.BrassSifterBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, ModConstants.MODID);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SifterBlockEntity>> SIFTER =
            BLOCK_ENTITY_TYPES.register("sifter", () -> BlockEntityType.Builder.of(
                    (pos, state) -> new SifterBlockEntity(ModBlockEntities.SIFTER.get(), pos, state),
                    ModBlocks.SIFTER.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrassSifterBlockEntity>> BRASS_SIFTER =
            BLOCK_ENTITY_TYPES.register("brass_sifter", () -> BlockEntityType.Builder.of(
                    (pos, state) -> new BrassSifterBlockEntity(ModBlockEntities.BRASS_SIFTER.get(), pos, state),
                    ModBlocks.BRASS_SIFTER.get()).build(null));
}
