/*
 * Registers the mod's sifters as EMI workstations for the sieve categories exposed through
 * ExDeorumEmiPluginAccessor: the plain and brass sifters for sieve recipes, and only the brass
 * sifter for compressed sieve recipes.
 */
package com.vallaren.mechanicalexdeorum.compat.emi;

import com.vallaren.mechanicalexdeorum.mixin.ExDeorumEmiPluginAccessor;
import com.vallaren.mechanicalexdeorum.registrate.ModBlocks;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

@EmiEntrypoint
public class MechanicalExDeorumEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        registry.addWorkstation(ExDeorumEmiPluginAccessor.getSieve(), EmiStack.of(ModBlocks.SIFTER.get()));
        registry.addWorkstation(ExDeorumEmiPluginAccessor.getSieve(), EmiStack.of(ModBlocks.BRASS_SIFTER.get()));
        registry.addWorkstation(ExDeorumEmiPluginAccessor.getCompressedSieve(), EmiStack.of(ModBlocks.BRASS_SIFTER.get()));
    }
}
