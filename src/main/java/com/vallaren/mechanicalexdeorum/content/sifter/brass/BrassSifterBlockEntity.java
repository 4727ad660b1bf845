/*
 * Brass sifter block entity. It adds a filter slot that screens every item offered once a mesh is
 * in, and it sifts from both the plain and the compressed sieve recipe sets.
 */
package com.vallaren.mechanicalexdeorum.content.sifter.brass;

import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.filtering.FilteringBehaviour;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;

public class BrassSifterBlockEntity extends AbstractSifterBlockEntity {
    /**
     * Null until addBehaviours runs; insert reads it once a mesh is present.
     */
    public FilteringBehaviour filtering;

    public BrassSifterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
        super.addBehaviours(behaviours);
        filtering = new FilteringBehaviour(this, new BrassSifterFilterSlotPositioning());
        behaviours.add(filtering);
    }

    @Override
    public boolean insert(ItemStack stack) {
        // With no mesh the filter is skipped, so a mesh can always be placed. A flint filter still
        // lets the mesh in but turns gravel away.
        return (getMesh().isEmpty() || filtering.test(stack)) && super.insert(stack);
    }

    @Override
    protected List<SieveRecipe> getRecipes(Item mesh, Item input) {
        return SieveRecipe.find(mesh, input, SieveRecipe.SIEVE, SieveRecipe.COMPRESSED_SIEVE);
    }
}
