/*
 * Registers the mod's items: a mud bucket, standalone items, and a block item for each block
 * holder. Block items reuse the block's registry path as their id, so block and item share a name.
 * Blocks are resolved inside the item factories, which run after the block registry has filled.
 */
package net.mcreator.vermont.init;

import java.util.function.Function;

import net.mcreator.vermont.item.BottleofmaplesapItem;
import net.mcreator.vermont.item.BottleofmaplesyrupItem;
import net.mcreator.vermont.item.MudItem;
import net.mcreator.vermont.item.VtiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VermontModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vermont");
	//Fluid buckets
	public static final DeferredItem<Item> MUD_BUCKET = register("mud_bucket", MudItem::new);
	//Block items
	public static final DeferredItem<Item> MAPLELOG = block(VermontModBlocks.MAPLELOG);
	public static final DeferredItem<Item> MAPLELEAVE = block(VermontModBlocks.MAPLELEAVE);
	public static final DeferredItem<Item> MAPLEPLANKS = block(VermontModBlocks.MAPLEPLANKS);
	public static final DeferredItem<Item> MAPLESTAIRS = block(VermontModBlocks.MAPLESTAIRS);
	public static final DeferredItem<Item> MAPLEWOOD = block(VermontModBlocks.MAPLEWOOD);
	public static final DeferredItem<Item> MAPLESLAB = block(VermontModBlocks.MAPLESLAB);
	/**
	 * DoubleHighBlockItem places both the lower and upper halves of the door.
	 */
	public static final DeferredItem<Item> MAPLEDOOR = doubleBlock(VermontModBlocks.MAPLEDOOR);
	public static final DeferredItem<Item> STRIPED_MAPLELOG = block(VermontModBlocks.STRIPED_MAPLELOG);
	public static final DeferredItem<Item> STRIPPEDMAPLEWOOD = block(VermontModBlocks.STRIPPEDMAPLEWOOD);
	public static final DeferredItem<Item> VT = block(VermontModBlocks.VT);
	/**
	 * Registered by name like the bucket, not derived from a block holder.
	 */
	public static final DeferredItem<Item> VTI = register("vti", VtiItem::new);
	public static final DeferredItem<Item> BOTTLEOFMAPLESYRUP = register("bottleofmaplesyrup", BottleofmaplesyrupItem::new);
	public static final DeferredItem<Item> BOTTLEOFMAPLESAP = register("bottleofmaplesap", BottleofmaplesapItem::new);

	/**
	 * Supplies a fresh Item.Properties to the factory for each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId().getPath() turns vermont:maplelog into "maplelog". block.get() sits inside the lambda
	 * because the block does not exist yet when this static field initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem for two-tall blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
