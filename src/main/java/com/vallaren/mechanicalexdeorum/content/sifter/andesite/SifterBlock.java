/*
 * Supplies the andesite sifter block with its block entity class and the SIFTER type from the
 * mod's block entity registry; every other behavior is inherited from AbstractSifterBlock.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.andesite;

import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlock;
import com.vallaren.mechanicalexdeorum.registrate.ModBlockEntities;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SifterBlock extends AbstractSifterBlock<SifterBlockEntity> {
    public SifterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public Class<SifterBlockEntity> getBlockEntityClass() {
        return SifterBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends SifterBlockEntity> getBlockEntityType() {
        // Fetched from the registry entry on every call rather than stored in a field.
        return ModBlockEntities.SIFTER.get();
    }
}
