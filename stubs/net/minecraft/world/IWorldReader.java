// Stand-in for the game's class.
package net.minecraft.world;

public interface IWorldReader {
}
