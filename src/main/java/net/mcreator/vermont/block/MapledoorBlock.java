/*
 * Defines a door that takes its opening rules and sounds from the oak block set and layers wood
 * sound, bass note-block tone, lava ignition and no occlusion onto the properties passed in at
 * registration.
 */
package net.mcreator.vermont.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapledoorBlock extends DoorBlock {
	public MapledoorBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the door unbreakable by mining, and the high resistance keeps
		// explosions from destroying it; the conductor lambda stops it passing redstone power
		// through like a solid block.
		super(BlockSetType.OAK,
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through the door unchanged.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone dust connect to the door from every side.
		return true;
	}
}
