// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	public boolean contains(ItemStack stack) {
		return stream().anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}

	/**
	 * A maximum of 0 or -1 removes nothing here; in the game, 0 counts matches and -1 clears them
	 * all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container)
				if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < size() && !stack.isEmpty(); slot++)
			if (get(slot).isEmpty() || get(slot).getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getDefaultMaxStackSize() - get(slot).getCount());
				set(slot, new ItemStack(stack.getItem(), get(slot).getCount() + moved));
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}
}
