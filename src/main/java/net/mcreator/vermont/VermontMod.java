/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the deferred
 * registers for blocks, items, tabs, effects, fluids and fluid types to that bus.
 */
package net.mcreator.vermont;

import net.mcreator.vermont.init.VermontModBlocks;
import net.mcreator.vermont.init.VermontModFluidTypes;
import net.mcreator.vermont.init.VermontModFluids;
import net.mcreator.vermont.init.VermontModItems;
import net.mcreator.vermont.init.VermontModMobEffects;
import net.mcreator.vermont.init.VermontModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vermont")
public class VermontMod {
	public VermontMod(IEventBus modEventBus) {
		// Each register adds its entries only once it is attached, when the bus fires the registry
		// events.
		VermontModBlocks.REGISTRY.register(modEventBus);
		VermontModItems.REGISTRY.register(modEventBus);
		VermontModTabs.REGISTRY.register(modEventBus);
		VermontModMobEffects.REGISTRY.register(modEventBus);
		VermontModFluids.REGISTRY.register(modEventBus);
		VermontModFluidTypes.REGISTRY.register(modEventBus);
	}
}
