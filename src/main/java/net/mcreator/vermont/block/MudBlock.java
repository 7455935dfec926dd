/*
 * Placed block of the mud source fluid, which must be registered first; collision is off, so
 * entities pass through it.
 */
package net.mcreator.vermont.block;

import net.mcreator.vermont.init.VermontModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends LiquidBlock {
	public MudBlock(BlockBehaviour.Properties properties) {
		super(VermontModFluids.MUD.get(), properties.noCollission());
	}
}
