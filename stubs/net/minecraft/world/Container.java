// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * A growable list here, not the game's fixed-size Container interface.
 */
public class Container extends ArrayList<ItemStack> {
	public Container(int size) {
		super(Collections.nCopies(size, ItemStack.EMPTY));
	}
}
