// Stand-in of the game.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
