/*
 * Brass sifter block. It keeps the shared click-to-insert handling and ties itself to the brass
 * block entity, whose type is read from its deferred holder and so exists only after registration.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.brass;

import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlock;
import com.vallaren.mechanicalexdeorum.registrate.ModBlockEntities;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassSifterBlock extends AbstractSifterBlock<BrassSifterBlockEntity> {
    public BrassSifterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public Class<BrassSifterBlockEntity> getBlockEntityClass() {
        return BrassSifterBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BrassSifterBlockEntity> getBlockEntityType() {
        return ModBlockEntities.BRASS_SIFTER.get();
    }
}
