/*
 * Exercises the loaded mod through a shared level and block position, a helper that builds a
 * player holding given items, and a helper that places a block and right-clicks it. Tests cover
 * the printed registries and tabs, the effect sound, the mud fluid and bucket links, fixed block
 * properties, and the click paths on log and wood.
 */
package net.mcreator.vermont;

import static net.mcreator.vermont.init.VermontModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.vermont.block.*;
import net.mcreator.vermont.init.*;
import net.mcreator.vermont.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class VermontModTest {
	/**
	 * JUnit builds a fresh instance for each test, so every test starts with an empty level.
	 */
	Level level = new Level();
	BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each item goes in as a single stack through Inventory.add, which merges equal items, so
	 * three glass bottles become one stack of 3 in slot 0.
	 */
	Player player(Item... held) {
		Player player = new Player(level);
		for (Item item : held)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	Block click(DeferredBlock<Block> block, Player player) {
		// Placing the default state first means each click starts from the unstripped block, even
		// after an earlier click replaced it.
		level.setBlock(pos, block.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void startPrintsTheRegistriesTabsAndRenderLayers() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// The item registry repeats this list after the bucket, so each named block has a block
		// item under the same name.
		String blocks = "maplelog, mapleleave, mapleplanks, maplestairs, maplewood, mapleslab, mapledoor, striped_maplelog, strippedmaplewood, vt";
		assertEquals("""
				neoforge:fluid_type [mud]
				fluid [mud, flowing_mud]
				mob_effect [muddy]
				block [mud, %s]
				item [mud_bucket, %s, vti, bottleofmaplesyrup, bottleofmaplesap]
				creative_mode_tab []
				building_blocks [maplelog, mapleplanks, maplewood, striped_maplelog]
				natural_blocks [maplelog]
				functional_blocks [mapledoor]
				tools_and_utilities [mud_bucket, bottleofmaplesyrup, bottleofmaplesap]
				combat []
				mud translucent
				flowing_mud translucent
				""".formatted(blocks, blocks), out.toString().replace("vermont:", "").replace("minecraft:", ""));
	}

	@Test
	void muddyPlaysTheWetSpongeStepWhenAdded() {
		VermontModMobEffects.MUDDY.get().onEffectAdded(player(), 0);
		// The effect was built with the wet sponge step sound, which the level records when the
		// effect is added.
		assertEquals("[SoundEvent[location=minecraft:block.wet_sponge.step]]", level.playedSounds.toString());
	}

	@Test
	void mudBucketPlacesMud() {
		BaseFlowingFluid mud = (BaseFlowingFluid) VermontModFluids.MUD.get(), flowing = (BaseFlowingFluid) mud.getFlowing();
		assertTrue(flowing == VermontModFluids.FLOWING_MUD.get() && flowing.getSource() == mud);
		assertTrue(mud.getFluidType() == VermontModFluidTypes.MUD_TYPE.get() && flowing.getFluidType() == mud.getFluidType());
		BucketItem bucket = (BucketItem) flowing.getBucket();
		// The bucket stacks to 1 and leaves an empty bucket behind when used in crafting.
		assertTrue(bucket == VermontModItems.MUD_BUCKET.get() && bucket.getDefaultMaxStackSize() == 1 && bucket.getCraftingRemainder() == Items.BUCKET);
		bucket.emptyContents(null, level, pos, null);
		assertSame(MUD.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void mapleBlocksKeepWhatTheirClassesSet() {
		MapledoorBlock door = (MapledoorBlock) MAPLEDOOR.get();
		// Destroy time -1 with resistance 3600000 makes the door unbreakable, and its item places
		// it as a two-block-tall door.
		assertTrue(door.defaultDestroyTime() == -1 && door.getExplosionResistance() == 3600000 && door.asItem() instanceof DoubleHighBlockItem);
		for (Direction side : Direction.values())
			assertTrue(door.canConnectRedstone(null, null, null, side));
		MapleleaveBlock leaves = (MapleleaveBlock) MAPLELEAVE.get();
		assertSame(VermontModItems.MAPLELEAVE.get(), leaves.getCloneItemStack(null, null, null, false, null).getItem());
		// Leaves lower light passing through them by 1, and the vt block blocks all 15 levels.
		assertTrue(leaves.getLightBlock(null) == 1 && ((VtBlock) VT.get()).getLightBlock(null) == 15 && MAPLESLAB.get().getSoundType(null) == SoundType.GRAVEL);
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
	}

	@Test
	void anyAxeStripsMapleLogAndWoodElseAnInventoryBottleTapsTheLog() {
		for (Item axe : List.of(Items.NETHERITE_AXE, Items.DIAMOND_AXE, Items.GOLDEN_AXE, Items.IRON_AXE, Items.STONE_AXE, Items.WOODEN_AXE)) {
			Player player = player(Items.GLASS_BOTTLE, axe);
			assertSame(STRIPED_MAPLELOG.get(), click(MAPLELOG, player));
			assertSame(STRIPED_MAPLELOG.get(), click(MAPLEWOOD, player));
			// Counts [1, 1, 0] mean the bottle and the axe are kept and slot 2 is still empty, so
			// with an axe the log is stripped, not tapped.
			assertEquals("[1, 1, 0]", player.getInventory().subList(0, 3).stream().map(ItemStack::getCount).toList().toString());
		}
		Player player = player(Items.GLASS_BOTTLE, Items.GLASS_BOTTLE, Items.GLASS_BOTTLE);
		// With bottles but no axe, the log stays in place yet turns one bottle into sap, as slots
		// 0 and 1 show below.
		assertSame(MAPLELOG.get(), click(MAPLELOG, player));
		// The wood procedure has no bottle path, so this click changes neither the block nor the
		// inventory.
		assertSame(MAPLEWOOD.get(), click(MAPLEWOOD, player));
		assertEquals(2, player.getInventory().get(0).getCount());
		assertSame(VermontModItems.BOTTLEOFMAPLESAP.get(), player.getInventory().get(1).getItem());
		// The check reads the inventory alone, so a bottle only in the crafting grid changes nothing.
		player = player();
		player.inventoryMenu.getCraftSlots().set(2, new ItemStack(Items.GLASS_BOTTLE));
		assertSame(MAPLELOG.get(), click(MAPLELOG, player));
		assertEquals(1, player.inventoryMenu.getCraftSlots().get(2).getCount());
		assertTrue(player.getInventory().get(0).isEmpty());
		// A plain entity that is not a player has no inventory to check, so the log is left as it
		// was.
		MaplelogOnBlockRightClickedProcedure.execute(level, 3, 70, -5, new Entity(level));
		assertSame(MAPLELOG.get(), level.getBlockState(pos).getBlock());
	}
}
