/*
 * A plain item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.vermont.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofmaplesapItem extends Item {
	public BottleofmaplesapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
