/*
 * Generates Create processing recipes that work with Ex Deorum materials and this mod's items.
 * buildRecipes chains builder calls for milling, crushing, mixing, haunting, deploying and one
 * sequenced assembly, and each chain ends in build(recipeOutput), which hands the finished recipe
 * to the data generator output. The string given to each create call names that recipe, and the
 * name "netherrack" is used twice: once for crushing and once for mixing.
 */
package com.vallaren.mechanicalexdeorum.infrastructure.data;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.registrate.ModItems;
import com.vallaren.mechanicals.foundation.data.AbstractCreateRecipeGen;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;
import com.simibubi.create.content.fluids.transfer.FillingRecipe;
import com.simibubi.create.content.kinetics.deployer.ItemApplicationRecipe;
import com.simibubi.create.content.processing.recipe.StandardProcessingRecipe;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.Tags;

import thedarkcolour.exdeorum.registry.EBlocks;
import thedarkcolour.exdeorum.registry.EFluids;
import thedarkcolour.exdeorum.registry.EItems;

public class CreateRecipeGen extends AbstractCreateRecipeGen {

    public CreateRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, ModConstants::asResource);
    }

    /**
     * Milling forms a chain from limestone to sand and then from sand to Ex Deorum dust, each step
     * with duration 200. Crushing turns cobbled deepslate and netherrack into their crushed forms
     * with duration 250, and end stone and blackstone with duration 300.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        //Sand
        createMilling("sand")
                .require(AllPaletteStoneTypes.LIMESTONE.getBaseBlock().get())
                .output(Blocks.SAND)
                .duration(200).build(recipeOutput);

        //Dust
        createMilling("dust")
                .require(Blocks.SAND)
                .output(EBlocks.DUST)
                .duration(200).build(recipeOutput);

        //Crushed deepslate/netherrack/endstone/blackstone
        createCrushing("cobbled_deepslate")
                .require(Blocks.COBBLED_DEEPSLATE)
                .output(EBlocks.CRUSHED_DEEPSLATE)
                .duration(250).build(recipeOutput);
        createCrushing("netherrack")
                .require(Blocks.NETHERRACK)
                .output(EBlocks.CRUSHED_NETHERRACK)
                .duration(250).build(recipeOutput);
        createCrushing("end_stone")
                .require(Blocks.END_STONE)
                .output(EBlocks.CRUSHED_END_STONE)
                .duration(300).build(recipeOutput);
        createCrushing("blackstone")
                .require(Blocks.BLACKSTONE)
                .output(EBlocks.CRUSHED_BLACKSTONE)
                .duration(300).build(recipeOutput);

        //Ham-mix
        createMixing("netherrack")
                .require(EFluids.WITCH_WATER.get(), 1000)
                .require(Fluids.LAVA, 1000)
                .output(Blocks.NETHERRACK)
                .duration(250).build(recipeOutput);
        // Like the netherrack mix above it, basalt takes 1000 lava, but pairs it with one blue ice
        // item instead of 1000 witch water. The slime mix that follows accepts any fluid in the
        // common milk tag, plus 1000 water. In the coral haunting after that, each of the five
        // coral blocks rolls its own 0.2 chance, so one sponge gives one coral on average but can
        // give none or several.
        createMixing("basalt")
                .require(Items.BLUE_ICE)
                .require(Fluids.LAVA, 1000)
                .output(Blocks.BASALT)
                .duration(250).build(recipeOutput);

        //Slime
        createMixing("slime")
                .require(Tags.Fluids.MILK, 1000)
                .require(Fluids.WATER, 1000)
                .output(Blocks.SLIME_BLOCK)
                .duration(250).build(recipeOutput);

        //Coral
        createHaunting("coral")
                .require(Items.SPONGE)
                .output(0.2f,Blocks.BRAIN_CORAL_BLOCK.asItem())
                .output(0.2f,Blocks.BUBBLE_CORAL_BLOCK.asItem())
                .output(0.2f,Blocks.FIRE_CORAL_BLOCK.asItem())
                .output(0.2f,Blocks.HORN_CORAL_BLOCK.asItem())
                .output(0.2f,Blocks.TUBE_CORAL_BLOCK.asItem())
                .build(recipeOutput);

        // Deploying the porcelain blaze egg onto an empty blaze burner yields a Create blaze
        // burner.
        createDeploying("blaze_burner")
                .require(AllItems.EMPTY_BLAZE_BURNER)
                .require(ModItems.PORCELAIN_BLAZE_EGG)
                .output(AllBlocks.BLAZE_BURNER)
                .build(recipeOutput);

        // One pass (loops(1)) of three filling steps turns a porcelain clay ball into an unfired
        // porcelain blaze egg. The steps use 500 lava, then 500 more lava, then 250 witch water,
        // for 1000 lava and 250 witch water in total. Between steps the item is the incomplete
        // egg, and the single output with weight 1f is the only possible result.
        createSequencedAssembly("unfired_porcelain_egg")
                .require(EItems.PORCELAIN_CLAY_BALL)
                .transitionTo(ModItems.INCOMPLETE_PORCELAIN_EGG.get())
                .addOutput(ModItems.UNFIRED_PORCELAIN_BLAZE_EGG.get(),1f)
                .loops(1)
                .addStep(FillingRecipe::new, rb -> rb
                        .require(Fluids.LAVA, 500))
                .addStep(FillingRecipe::new,rb -> rb
                        .require(Fluids.LAVA, 500))
                .addStep(FillingRecipe::new,rb -> rb
                        .require(EFluids.WITCH_WATER.get(), 250))
                .build(recipeOutput);

    }

    @Override
    public String getName() {
        return "Mechanical Ex Deorum's Create recipes.";
    }
}
