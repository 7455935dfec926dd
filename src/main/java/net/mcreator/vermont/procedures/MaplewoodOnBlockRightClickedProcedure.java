/*
 * Runs when maple wood is right-clicked and may replace the block in place. The six axe checks go
 * from netherite down to wooden, but every branch places the same block, so their order never
 * changes the result. The inventory is only read, so the axe is neither used up nor damaged.
 */
package net.mcreator.vermont.procedures;

import net.mcreator.vermont.init.VermontModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MaplewoodOnBlockRightClickedProcedure {
	/**
	 * Coordinates arrive as doubles and are floored back to a block position: 3.0, 70.0, -5.0
	 * gives (3, 70, -5), and -4.5 would give -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any listed axe anywhere in a player's inventory swaps this block for a stripped maple
		// log. With no player or no axe, the block stays unchanged.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.NETHERITE_AXE))) {
			// UPDATE_ALL notifies neighbours and sends the change to clients; the new block starts
			// in its default state.
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.DIAMOND_AXE))) {
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.GOLDEN_AXE))) {
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.IRON_AXE))) {
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.STONE_AXE))) {
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.WOODEN_AXE))) {
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
