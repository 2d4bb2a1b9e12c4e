// Stand-in for the game's class.
package net.minecraft.item;

public class Food {
	/**
	 * These are public here, while the game's Food keeps them private.
	 */
	public int hunger;
	public float saturation;
	public static class Builder {
		private final Food food = new Food();
		public Food.Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}
		public Food.Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}
		public Food func_221453_d() {
			return food;
		}
	}
}
