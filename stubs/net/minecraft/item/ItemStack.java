// Stand-in for the game's class.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;
	/**
	 * Keeps whatever object it gets, while the game's stack takes an item provider and stores its
	 * item.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
