/*
 * Defines a plain block with vine sound and strength 1 with resistance 10.
 */
package net.mcreator.vermont.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VtBlock extends Block {
	public VtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so this block stops light completely.
		return 15;
	}
}
