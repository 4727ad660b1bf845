/*
 * Adds the mod's content to JEI. The sifters become catalysts for Ex Deorum's sieve recipe types,
 * and the honey bucket and porcelain blaze egg get information pages. JEI identifies the plugin by
 * an id in the mod namespace.
 */
package com.vallaren.mechanicalexdeorum.compat.jei;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.ModLang;
import com.vallaren.mechanicalexdeorum.registrate.ModBlocks;
import com.vallaren.mechanicalexdeorum.registrate.ModItems;
import com.simibubi.create.AllFluids;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import thedarkcolour.exdeorum.compat.jei.ExDeorumJeiPlugin;

@JeiPlugin
public class MechanicalExDeorumJeiPlugin implements IModPlugin {


    @Override
    public ResourceLocation getPluginUid() {
        return ModConstants.asResource("jei_plugin");
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

        // Ex Deorum's recipe types are read by reflection from the SIEVE and COMPRESSED_SIEVE
        // fields of its JEI plugin. setAccessible allows the read whatever the field's access, and
        // get(null) reads each one as a static field. If a lookup throws a
        // ReflectiveOperationException, the catch ends this method quietly: catalysts added before
        // the failure stay, and later ones are not added.
        try {
            var sieveField = ExDeorumJeiPlugin.class.getDeclaredField("SIEVE");
            sieveField.setAccessible(true);
            registration.addRecipeCatalyst(new ItemStack(ModBlocks.SIFTER.get()), (RecipeType<?>)sieveField.get(null) );
            registration.addRecipeCatalyst(new ItemStack(ModBlocks.BRASS_SIFTER.get()), (RecipeType<?>)sieveField.get(null) );

            var compressedSieveField = ExDeorumJeiPlugin.class.getDeclaredField("COMPRESSED_SIEVE");
            compressedSieveField.setAccessible(true);
            // Only the brass sifter is registered as a catalyst for compressed sieve recipes.
            registration.addRecipeCatalyst(new ItemStack(ModBlocks.BRASS_SIFTER.get()), (RecipeType<?>)compressedSieveField.get(null) );

        } catch (ReflectiveOperationException ignored) {

        }


    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each information page is a component built from a translation key through ModLang and
        // attached to the stack of the listed item.
        MutableComponent honeyInfo = ModLang.translate("info.create.honey").component();
        registration.addItemStackInfo(new ItemStack(AllFluids.HONEY.getBucket().get()), honeyInfo);

        MutableComponent porcelainBlazeEggInfo = ModLang.translate("info.porcelaing_blaze_egg").component();
        registration.addItemStackInfo(new ItemStack(ModItems.PORCELAIN_BLAZE_EGG.get()), porcelainBlazeEggInfo);

    }
}
