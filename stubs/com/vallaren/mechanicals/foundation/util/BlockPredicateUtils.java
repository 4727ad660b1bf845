// Mechanicals library replacement.
package com.vallaren.mechanicals.foundation.util;

import java.util.*;
import net.createmod.catnip.data.Pair;
import net.minecraft.advancements.critereon.BlockPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockPredicateUtils {
    public static class Builder {
        public static <T> BlockPredicate build(Block block, List<Pair<Property<T>, T>> properties) {
            Map<Property<?>, Object> values = new HashMap<>();
            properties.forEach(pair -> values.put(pair.getFirst(), pair.getSecond()));
            return new BlockPredicate(block, values);
        }
    }
}
