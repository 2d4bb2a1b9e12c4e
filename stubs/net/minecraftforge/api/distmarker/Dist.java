// Stand-in for the game's class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT, while Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
