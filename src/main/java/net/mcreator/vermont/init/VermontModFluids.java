/*
 * Registers the source and flowing forms of mud, then on the client sets both to the translucent
 * render layer during client setup. That setup runs after registration, so the get() calls there
 * find created fluids.
 */
package net.mcreator.vermont.init;

import net.mcreator.vermont.fluid.MudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VermontModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vermont");
	/**
	 * A FlowingFluid needs both its source and flowing forms, so these two entries are registered
	 * together.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	/**
	 * The flowing form uses its own path so its id differs from the source's.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());

	/**
	 * Limited to the physical client, so renderer classes are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent blending lets the mud be drawn partly see-through instead of fully
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), RenderType.translucent());
		}
	}
}
