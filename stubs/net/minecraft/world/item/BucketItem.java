// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(Entity entity, Level level, BlockPos pos, BlockHitResult hitResult) {
		// Always places the fluid; the game checks the target block first.
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
