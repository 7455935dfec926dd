/*
 * A plain item that stacks to 64 at common rarity and has no use behaviour.
 */
package net.mcreator.vermont.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofmaplesyrupItem extends Item {
	public BottleofmaplesyrupItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
