/*
 * Defines a slab with gravel sound and strength 1 with resistance 10.
 */
package net.mcreator.vermont.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleslabBlock extends SlabBlock {
	public MapleslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero means even a double slab lets all light through.
		return 0;
	}
}
