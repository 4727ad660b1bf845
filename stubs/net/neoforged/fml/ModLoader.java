// NeoForge stand-in: the loader, and the start.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModLoader {
    public static ModContainer load(Class<?> modClass) throws ReflectiveOperationException {
        ModContainer container = new ModContainer();
        // Needs exactly this constructor, where NeoForge accepts other parameter sets too.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(BusBuilder.builder().build(), container);
        return container;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModContainer container = load(Class.forName(args[0]));
        container.configs.forEach((type, config) -> System.out.println(type + " config: " + config));
    }
}
