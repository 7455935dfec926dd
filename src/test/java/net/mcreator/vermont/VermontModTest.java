package net.mcreator.vermont;

import static net.mcreator.vermont.init.VermontModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.vermont.block.*;
import net.mcreator.vermont.init.*;
import net.mcreator.vermont.procedures.MaplelogOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class VermontModTest {
	final Level level = new Level();
	final BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static String ids(Stream<ResourceLocation> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(" ")).replace("vermont:", "");
	}

	static String tab(ResourceKey<CreativeModeTab> tab) {
		return ids(ModLoader.TAB_CONTENTS.get(tab).stream().map(BuiltInRegistries.ITEM::getKey));
	}

	Player player(ItemStack... held) {
		Player player = new Player(level) {};
		for (ItemStack stack : held)
			player.getInventory().add(stack);
		return player;
	}

	Block click(DeferredBlock<Block> block, Player player) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		return level.getBlockState(pos).getBlock();
	}

	static int count(Player player, Item item) {
		int count = 0;
		for (Container container : List.of(player.getInventory(), player.inventoryMenu.getCraftSlots()))
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				count += container.getItem(slot).getItem() == item ? container.getItem(slot).getCount() : 0;
		return count;
	}

	@Test
	void registersEveryEntryUnderVermont() {
		String blocks = "maplelog mapleleave mapleplanks maplestairs maplewood mapleslab mapledoor striped_maplelog strippedmaplewood vt";
		assertEquals("mud " + blocks, ids(BuiltInRegistries.BLOCK.keySet().stream()));
		assertEquals("mud_bucket " + blocks + " vti bottleofmaplesyrup bottleofmaplesap", ids(BuiltInRegistries.ITEM.keySet().stream()));
		assertEquals("mud flowing_mud mud muddy", ids(Stream.of(BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.MOB_EFFECT).flatMap(r -> r.keySet().stream())));
	}

	@Test
	void fillsTheVanillaTabs() {
		assertEquals("mud_bucket bottleofmaplesyrup bottleofmaplesap", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("maplelog", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("maplelog mapleplanks maplewood striped_maplelog", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("mapledoor", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("", tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void rendersBothMudFluidsTranslucent() {
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(VermontModFluids.MUD.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(VermontModFluids.FLOWING_MUD.get()));
	}

	@Test
	void muddyPlaysTheWetSpongeStepWhenAdded() {
		MobEffect muddy = VermontModMobEffects.MUDDY.get();
		assertTrue(muddy.isInstantenous() && muddy.getCategory() == MobEffectCategory.NEUTRAL && muddy.getColor() == -12640481);
		muddy.onEffectAdded(player(), 0);
		assertEquals(List.of(new SoundEvent(ResourceLocation.parse("block.wet_sponge.step"))), level.playedSounds);
	}

	@Test
	void mudBucketPlacesMud() {
		FlowingFluid mud = VermontModFluids.MUD.get(), flowing = VermontModFluids.FLOWING_MUD.get();
		assertSame(VermontModFluidTypes.MUD_TYPE.get(), flowing.getFluidType());
		assertSame(mud.getFluidType(), flowing.getFluidType());
		assertSame(flowing, mud.getFlowing());
		assertSame(mud, flowing.getSource());
		BucketItem bucket = (BucketItem) mud.getBucket();
		assertSame(VermontModItems.MUD_BUCKET.get(), bucket);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		bucket.emptyContents(null, level, pos, null);
		assertSame(MUD.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void mapleBlocksKeepWhatTheirClassesSet() {
		MapledoorBlock door = (MapledoorBlock) MAPLEDOOR.get();
		assertEquals(-1, door.defaultDestroyTime());
		assertEquals(3600000, door.getExplosionResistance());
		assertEquals(0, door.getLightBlock(null));
		for (Direction side : Direction.values())
			assertTrue(door.canConnectRedstone(null, null, null, side));
		assertInstanceOf(DoubleHighBlockItem.class, door.asItem());
		MapleleaveBlock leaves = (MapleleaveBlock) MAPLELEAVE.get();
		assertSame(SoundType.AZALEA_LEAVES, leaves.getSoundType(null));
		assertEquals(1, leaves.getLightBlock(null));
		assertSame(VermontModItems.MAPLELEAVE.get(), leaves.getCloneItemStack(null, null, null, false, null).getItem());
		assertSame(SoundType.GRAVEL, MAPLESLAB.get().getSoundType(null));
		assertEquals(0, ((MapleslabBlock) MAPLESLAB.get()).getLightBlock(null));
		assertEquals(15, ((VtBlock) VT.get()).getLightBlock(null));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
		for (DeferredItem<Item> item : List.of(VermontModItems.VTI, VermontModItems.BOTTLEOFMAPLESYRUP, VermontModItems.BOTTLEOFMAPLESAP))
			assertEquals(64, item.get().getDefaultMaxStackSize());
	}

	@Test
	void anyAxeStripsMapleLogAndWoodElseABottleTapsTheLog() {
		for (Item axe : List.of(Items.NETHERITE_AXE, Items.DIAMOND_AXE, Items.GOLDEN_AXE, Items.IRON_AXE, Items.STONE_AXE, Items.WOODEN_AXE)) {
			Player player = player(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(axe));
			assertSame(STRIPED_MAPLELOG.get(), click(MAPLELOG, player));
			assertSame(STRIPED_MAPLELOG.get(), click(MAPLEWOOD, player));
			assertEquals(2, count(player, axe) + count(player, Items.GLASS_BOTTLE));
		}
		Player player = player(new ItemStack(Items.GLASS_BOTTLE, 3));
		assertSame(MAPLELOG.get(), click(MAPLELOG, player));
		assertSame(MAPLEWOOD.get(), click(MAPLEWOOD, player));
		assertEquals(2, count(player, Items.GLASS_BOTTLE));
		assertEquals(1, count(player, VermontModItems.BOTTLEOFMAPLESAP.get()));
	}

	@Test
	void mapleLogChangesNothingWithoutAxeOrBottleInTheInventory() {
		Player player = player();
		player.inventoryMenu.getCraftSlots().setItem(2, new ItemStack(Items.GLASS_BOTTLE));
		assertSame(MAPLELOG.get(), click(MAPLELOG, player));
		assertEquals(1, count(player, Items.GLASS_BOTTLE));
		MaplelogOnBlockRightClickedProcedure.execute(level, 3, 70, -5, new Entity(level) {});
		assertSame(MAPLELOG.get(), level.getBlockState(pos).getBlock());
	}
}
