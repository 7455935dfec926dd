/*
 * Links the parts of the mud fluid. One shared property set ties together the fluid type, the
 * source, the flowing form, the bucket and the block, and both fluid classes are built from it.
 */
package net.mcreator.vermont.fluid;

import net.mcreator.vermont.init.VermontModBlocks;
import net.mcreator.vermont.init.VermontModFluidTypes;
import net.mcreator.vermont.init.VermontModFluids;
import net.mcreator.vermont.init.VermontModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MudFluid {
	/**
	 * Suppliers delay each lookup, because both fluids are still being constructed when this first
	 * runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(VermontModFluidTypes.MUD_TYPE, VermontModFluids.MUD, VermontModFluids.FLOWING_MUD)
			.bucket(VermontModItems.MUD_BUCKET).block(() -> (LiquidBlock) VermontModBlocks.MUD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
