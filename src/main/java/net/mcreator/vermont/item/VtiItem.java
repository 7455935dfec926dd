/*
 * Plain item with common rarity and a stack limit of 64, adding no behaviour.
 */
package net.mcreator.vermont.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VtiItem extends Item {
	public VtiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
