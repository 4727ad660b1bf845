/*
 * Adds Jade tooltip support for sifters, showing mesh data and mechanical progress. The common
 * registration attaches data providers to the sifter block entity class, and the client
 * registration attaches drawing components to the sifter block class.
 */
package com.vallaren.mechanicalexdeorum.compat.jade;

import com.vallaren.mechanicalexdeorum.ModConstants;
import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlock;
import com.vallaren.mechanicalexdeorum.content.sifter.AbstractSifterBlockEntity;
import com.vallaren.mechanicals.compat.jade.MechanicalProgressComponentProvider;

import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class SifterPlugin implements IWailaPlugin {

    public static final ResourceLocation SIFTER_MESH_DATA = ModConstants.asResource("mesh_data");
    public static final ResourceLocation SIFTER_PROGRESS_DATA = ModConstants.asResource("progress_data");
    @Override
    public void register(IWailaCommonRegistration registration) {
        // The two ids from asResource pair each server-side provider here with the matching client
        // component below, so each id is used in both methods.
        registration.registerBlockDataProvider(new MeshComponentProvider(SIFTER_MESH_DATA), AbstractSifterBlockEntity.class);
        registration.registerBlockDataProvider(new MechanicalProgressComponentProvider(SIFTER_PROGRESS_DATA), AbstractSifterBlockEntity.class);

    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // Components are registered on the block class, while data providers are registered on the
        // block entity class.
        registration.registerBlockComponent(new MeshComponentProvider(SIFTER_MESH_DATA), AbstractSifterBlock.class);
        registration.registerBlockComponent(new MechanicalProgressComponentProvider(SIFTER_PROGRESS_DATA), AbstractSifterBlock.class);

    }

}
