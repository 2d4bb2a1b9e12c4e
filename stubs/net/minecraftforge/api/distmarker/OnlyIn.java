// Stand-in for the game's class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
