// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	/**
	 * A plain list of four slots, not the game's crafting container.
	 */
	private final Container craftSlots = new Container(4);

	public Container getCraftSlots() {
		return craftSlots;
	}
}
