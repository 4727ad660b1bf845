/*
 * Block entity of the plain sifter. It keeps all the shared sifting behaviour but looks up recipes
 * only in the ordinary sieve set, so compressed inputs are refused at insert.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.andesite;

import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;

public class SifterBlockEntity extends AbstractSifterBlockEntity {
    public SifterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    protected List<SieveRecipe> getRecipes(Item mesh, Item input) {
        return SieveRecipe.find(mesh, input, SieveRecipe.SIEVE);
    }
}
