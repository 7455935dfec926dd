// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = item(), GLASS_BOTTLE = item(), WOODEN_AXE = item(), STONE_AXE = item(), IRON_AXE = item(), GOLDEN_AXE = item(),
			DIAMOND_AXE = item(), NETHERITE_AXE = item();

	/**
	 * Not registered, unlike the game's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
