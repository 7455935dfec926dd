/*
 * Queues every mod block in the "vermont" namespace on one DeferredRegister. Each field holds a
 * factory that runs only when REGISTRY fires on the mod event bus, so calling get() on a holder
 * before then fails. VermontModItems builds a matching item for each holder, and VermontModTabs
 * reads them to fill creative tabs.
 */
package net.mcreator.vermont.init;

import java.util.function.Function;

import net.mcreator.vermont.block.MapledoorBlock;
import net.mcreator.vermont.block.MapleleaveBlock;
import net.mcreator.vermont.block.MaplelogBlock;
import net.mcreator.vermont.block.MapleplanksBlock;
import net.mcreator.vermont.block.MapleslabBlock;
import net.mcreator.vermont.block.MaplestairsBlock;
import net.mcreator.vermont.block.MaplewoodBlock;
import net.mcreator.vermont.block.MudBlock;
import net.mcreator.vermont.block.StripedMaplelogBlock;
import net.mcreator.vermont.block.StrippedmaplewoodBlock;
import net.mcreator.vermont.block.VtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VermontModBlocks {
	/**
	 * Entries get ids such as vermont:maplelog.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vermont");
	//Fluid blocks
	public static final DeferredBlock<Block> MUD = register("mud", MudBlock::new);
	// Blocks
	
	public static final DeferredBlock<Block> MAPLELOG = register("maplelog", MaplelogBlock::new);
	/**
	 * MapleleaveBlock reads this holder for its pick-block item.
	 */
	public static final DeferredBlock<Block> MAPLELEAVE = register("mapleleave", MapleleaveBlock::new);
	public static final DeferredBlock<Block> MAPLEPLANKS = register("mapleplanks", MapleplanksBlock::new);
	public static final DeferredBlock<Block> MAPLESTAIRS = register("maplestairs", MaplestairsBlock::new);
	public static final DeferredBlock<Block> MAPLEWOOD = register("maplewood", MaplewoodBlock::new);
	public static final DeferredBlock<Block> MAPLESLAB = register("mapleslab", MapleslabBlock::new);
	/**
	 * The door is two blocks tall, so VermontModItems gives it a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final DeferredBlock<Block> MAPLEDOOR = register("mapledoor", MapledoorBlock::new);
	public static final DeferredBlock<Block> STRIPED_MAPLELOG = register("striped_maplelog", StripedMaplelogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDMAPLEWOOD = register("strippedmaplewood", StrippedmaplewoodBlock::new);
	public static final DeferredBlock<Block> VT = register("vt", VtBlock::new);

	/**
	 * Hands a fresh Properties.of() to registerBlock, which passes it to the factory; each block
	 * class then adds its own sound, strength and other settings. A name used twice is rejected at
	 * registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
