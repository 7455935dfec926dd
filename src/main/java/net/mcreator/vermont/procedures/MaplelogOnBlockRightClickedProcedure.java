/*
 * Handles a right-click on a maple log for the clicking entity at the given coordinates. Six axe
 * tiers are tested in turn, netherite down to wooden, and the first one found replaces the block
 * with a stripped maple log. Only when no axe matches is a glass bottle traded for a bottle of
 * maple sap. The whole inventory is searched, not just the held item, and non-player entities fail
 * every check and change nothing.
 */
package net.mcreator.vermont.procedures;

import net.mcreator.vermont.init.VermontModBlocks;
import net.mcreator.vermont.init.VermontModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MaplelogOnBlockRightClickedProcedure {
	/**
	 * BlockPos.containing floors each double, so x = 10.7 lands on block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The axe checks come before the bottle check, so a player carrying both gets a stripped
		// log and no sap. UPDATE_ALL notifies neighbours and syncs clients.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.NETHERITE_AXE))) {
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
			// Every axe branch sets the same block state, so only the order of the checks decides
			// which one matches first.
			world.setBlock(BlockPos.containing(x, y, z), VermontModBlocks.STRIPED_MAPLELOG.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.GLASS_BOTTLE))) {
			// Swap one glass bottle for a bottle of maple sap
			if (entity instanceof Player _player) {
				// A limit of 1 removes at most one bottle, and the crafting grid slots are
				// searched along with the inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.GLASS_BOTTLE, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// If the inventory is full, giveItemToPlayer drops the sap at the player instead
				// of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VermontModItems.BOTTLEOFMAPLESAP.get()));
			}
		}
	}
}
