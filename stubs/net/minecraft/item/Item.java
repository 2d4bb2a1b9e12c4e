// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here, while the game's item returns EAT when it has food.
		return UseAction.NONE;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Food food;
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
