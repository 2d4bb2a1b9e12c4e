/*
 * Registers a food item named eyesandwich by adding a supplier for FoodItemCustom to
 * elements.items. The item's properties set its ItemGroup field, the value 64, and a Food built
 * from 7, 14f and one more builder call. Forge fills the holder field from the eyesandwich
 * registry name.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyesandwich extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyesandwich")
	public static final Item block = null;
	public MCreatorEyesandwich(Elementsnoahs_first_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(14f).func_221453_d()));
			setRegistryName("eyesandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, so the use action never depends on the stack's contents.
			return UseAction.EAT;
		}
	}
}
