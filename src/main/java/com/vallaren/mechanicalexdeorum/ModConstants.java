package com.vallaren.mechanicalexdeorum;

import net.minecraft.resources.ResourceLocation;

/**
 * Place where constants are centrally defined to avoid hardcoding them in multiple places.
 */
public class ModConstants {
    public static final String MODID = "mechanicalexdeorum";
    public static final String DISPLAY_NAME = "Mechanical Ex Deorum";

    /**
     * Builds an id in this mod's namespace; for example "mesh_data" becomes
     * mechanicalexdeorum:mesh_data.
     */
    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
    public static ResourceLocation asResource() {
        return ResourceLocation.fromNamespaceAndPath(MODID, "");
    }
}
