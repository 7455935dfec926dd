/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built, matching the tab key
 * to pick which items go in.
 */
package net.mcreator.vermont.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VermontModTabs {
	/**
	 * No mod-owned tabs are added to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vermont");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them by reference picks the right tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VermontModItems.MUD_BUCKET.get());
			tabData.accept(VermontModItems.BOTTLEOFMAPLESYRUP.get());
			tabData.accept(VermontModItems.BOTTLEOFMAPLESAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The maple log also appears in the building blocks tab below.
			tabData.accept(VermontModBlocks.MAPLELOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VermontModBlocks.MAPLELOG.get().asItem());
			tabData.accept(VermontModBlocks.MAPLEPLANKS.get().asItem());
			tabData.accept(VermontModBlocks.MAPLEWOOD.get().asItem());
			tabData.accept(VermontModBlocks.STRIPED_MAPLELOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the door goes into the functional blocks tab.
			tabData.accept(VermontModBlocks.MAPLEDOOR.get().asItem());
		}
	}
}
