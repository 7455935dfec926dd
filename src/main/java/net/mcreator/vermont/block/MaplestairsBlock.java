/*
 * Stairs modelled on the planks' default state, so the planks block must already be registered
 * when this one is constructed.
 */
package net.mcreator.vermont.block;

import net.mcreator.vermont.init.VermontModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplestairsBlock extends StairBlock {
	public MaplestairsBlock(BlockBehaviour.Properties properties) {
		super(VermontModBlocks.MAPLEPLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
