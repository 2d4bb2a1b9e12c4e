// Stand-in for the game's class.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Bare instances here, while the game's groups are abstract and carry a label and icon.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup(),
			field_78037_j = new ItemGroup();
}
