// Game stand-in.
package net.minecraft.client.main;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Prints registries, tabs and fluid layers instead of starting the game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + " " + registry.keySet());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab.location() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)).name());
	}
}
