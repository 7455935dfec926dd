/*
 * Defines a leaves block with azalea-leaf sound, drops only when broken with the correct tool, and
 * no occlusion; decay and persistence come from LeavesBlock.
 */
package net.mcreator.vermont.block;

import net.mcreator.vermont.init.VermontModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleleaveBlock extends LeavesBlock {
	public MapleleaveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Each leaf block dims passing light by one level, so two stacked leaves lower a 15 light
		// to 13.
		return 1;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block gives the registered MAPLELEAVE block's item, so it resolves only after
		// registration has run.
		return new ItemStack(VermontModBlocks.MAPLELEAVE.get());
	}
}
