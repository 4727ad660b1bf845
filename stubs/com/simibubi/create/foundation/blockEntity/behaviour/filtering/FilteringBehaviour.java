// Create stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour.filtering;

import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import net.minecraft.world.item.ItemStack;

public class FilteringBehaviour extends BlockEntityBehaviour {
    private ItemStack filter = ItemStack.EMPTY;

    public FilteringBehaviour(SmartBlockEntity blockEntity, ValueBoxTransform slot) {}

    public void setFilter(ItemStack stack) { filter = stack; }
    /**
     * Compares the item only; Create also handles filter items.
     */
    public boolean test(ItemStack stack) { return filter.isEmpty() || filter.getItem() == stack.getItem(); }
}
