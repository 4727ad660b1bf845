// catnip stand-in.
package net.createmod.catnip.lang;

import net.minecraft.network.chat.*;

public class LangBuilder {
    private final String namespace;
    private MutableComponent component;

    public LangBuilder(String namespace) { this.namespace = namespace; }

    /**
     * Replaces the component, where catnip appends to it.
     */
    public LangBuilder translate(String key, Object... args) { component = Component.translatable(namespace + "." + key, args); return this; }
    public MutableComponent component() { return component; }
}
