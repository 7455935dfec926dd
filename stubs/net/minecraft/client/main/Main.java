// Stand-in of the game.
package net.minecraft.client.main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The game's start: loads the mod as the client and prints what it registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.key().location() + " " + id);
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("render layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)).name());
	}
}
