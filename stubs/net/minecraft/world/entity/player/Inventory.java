// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	public boolean contains(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && getItem(slot).getItem() == stack.getItem())
				return true;
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * Puts the stack into the first slot that holds the same item or nothing, up to its stack size.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty() || getItem(slot).getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - getItem(slot).getCount());
				setItem(slot, new ItemStack(stack.getItem(), getItem(slot).getCount() + moved));
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}
}
