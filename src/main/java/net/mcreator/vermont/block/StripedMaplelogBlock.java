/*
 * The block that maple wood becomes when right-clicked with an axe; plain wood, hardness 1, blast
 * resistance 10.
 */
package net.mcreator.vermont.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StripedMaplelogBlock extends Block {
	public StripedMaplelogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
