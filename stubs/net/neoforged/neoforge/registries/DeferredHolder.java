// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

    void create() { value = factory.get(); }
    /**
     * Gives null before registration, where NeoForge throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
}
