// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * Takes no fluid state, unlike the game's method.
	 */
	public abstract BlockState createLegacyBlock();
}
