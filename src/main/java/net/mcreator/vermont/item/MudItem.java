/*
 * Defines a bucket item holding the mod's mud fluid, so placing and filling it run through the
 * vanilla bucket behaviour.
 */
package net.mcreator.vermont.item;

import net.mcreator.vermont.init.VermontModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem(Item.Properties properties) {
		// MUD.get() is resolved here, so the fluid must be registered before this item is
		// constructed.
		super(VermontModFluids.MUD.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
