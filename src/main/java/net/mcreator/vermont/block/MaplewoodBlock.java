/*
 * A wooden maple block; right-clicking it with no item in use passes the position and player to a
 * procedure that strips it when the player carries an axe.
 */
package net.mcreator.vermont.block;

import net.mcreator.vermont.procedures.MaplewoodOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaplewoodBlock extends Block {
	public MaplewoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		MaplewoodOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Success is returned even when nothing changes, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
