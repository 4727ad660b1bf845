/*
 * Holds one mesh and at most one waiting input, each taken singly by insert. While both are
 * present and the block turns, tick adds speed to progress and sifts the input once progress
 * reaches 1. Subclasses choose the recipe sets through getRecipes, which insert and tick both
 * query.
 */
package com.vallaren.mechanicalexdeorum.content.sifter;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import thedarkcolour.exdeorum.item.MeshItem;
import thedarkcolour.exdeorum.recipe.sieve.SieveRecipe;

/**
 * Sifts one input item with the installed mesh while the block turns; results drop below.
 */
public abstract class AbstractSifterBlockEntity extends KineticBlockEntity {
    // At 16 RPM one item takes 100 ticks.
    private static final float PROGRESS_PER_RPM = 1 / 1600f;

    private ItemStack mesh = ItemStack.EMPTY;
    private ItemStack input = ItemStack.EMPTY;
    private float progress;

    public AbstractSifterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected abstract List<SieveRecipe> getRecipes(Item mesh, Item input);

    /**
     * Takes a mesh when none is installed, else one input item that a recipe sifts with it.
     */
    public boolean insert(ItemStack stack) {
        // A second mesh skips this branch and is then tested as an input like any other item.
        if (mesh.isEmpty() && stack.getItem() instanceof MeshItem) {
            mesh = stack.split(1);
            return true;
        }
        // A rejected stack is left untouched, so the caller keeps it.
        if (mesh.isEmpty() || !input.isEmpty() || getRecipes(mesh.getItem(), stack.getItem()).isEmpty()) {
            return false;
        }
        input = stack.split(1);
        return true;
    }

    @Override
    public void tick() {
        super.tick();
        if (mesh.isEmpty() || input.isEmpty() || getSpeed() == 0) {
            return;
        }
        // Direction does not matter. At -256 RPM each tick adds 0.16, so the seventh tick reaches
        // 1.12 and sifts.
        progress += Math.abs(getSpeed()) * PROGRESS_PER_RPM;
        if (progress < 1) {
            return;
        }
        for (SieveRecipe recipe : getRecipes(mesh.getItem(), input.getItem())) {
            // nextFloat stays below 1, so a chance of 1 always drops. Each recipe rolls on its
            // own, so one sift may give several results or none.
            if (level.random.nextFloat() < recipe.chance()) {
                Block.popResource(level, worldPosition.below(), new ItemStack(recipe.result()));
            }
        }
        input = ItemStack.EMPTY;
        // Any overshoot above 1 is discarded, not carried over to the next item.
        progress = 0;
    }

    public ItemStack getMesh() {
        return mesh;
    }

    public float getProgress() {
        return progress;
    }
}
