// catnip stand-in.
package net.createmod.catnip.config;

import java.util.*;
import java.util.function.Supplier;

public abstract class ConfigBase {
    public final Map<String, ConfigBase> children = new LinkedHashMap<>();

    public abstract String getName();

    /**
     * Depth is ignored here, unlike catnip.
     */
    protected <T extends ConfigBase> T nested(int depth, Supplier<T> constructor, String... comment) {
        T config = constructor.get();
        children.put(String.join(" ", comment), config);
        return config;
    }

    public String toString() { return getName() + children; }
}
