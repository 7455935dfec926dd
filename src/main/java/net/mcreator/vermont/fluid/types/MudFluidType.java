/*
 * Fluid type for mud, built from the default fluid type properties with no changes.
 */
package net.mcreator.vermont.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}
}
