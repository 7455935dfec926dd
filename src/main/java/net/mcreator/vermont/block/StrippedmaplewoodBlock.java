/*
 * A plain wooden block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.vermont.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedmaplewoodBlock extends Block {
	public StrippedmaplewoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
