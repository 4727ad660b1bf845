// Create stand-in.
package com.simibubi.create;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class AllFluids {
    public static final FluidEntry HONEY = new FluidEntry(new Item(new Item.Properties()));

    public record FluidEntry(Item bucket) {
        public Optional<Item> getBucket() { return Optional.of(bucket); }
    }
}
