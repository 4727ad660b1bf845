// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    public final Map<ModConfig.Type, Object> configs = new HashMap<>();

    /**
     * Only maps the type to the config object and creates no ModConfig.
     */
    public void registerConfig(ModConfig.Type type, Object config) { configs.put(type, config); }
}
