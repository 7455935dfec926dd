/*
 * Registers the mud fluid type, which holds shared fluid settings separate from the source and
 * flowing fluids in VermontModFluids.
 */
package net.mcreator.vermont.init;

import net.mcreator.vermont.fluid.types.MudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VermontModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vermont");
	/**
	 * MudFluidType is built lazily when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
