/*
 * Registers a hoe named eyehoe through a supplier in elements.items. Its anonymous tier returns
 * the fixed values 100, 300, 2f, 40 and 2, and HoeItem takes one extra float, 300f, where the axe
 * and shovel pass two numbers. Forge fills the holder field from the eyehoe registry name once
 * registration runs, and the field holds null before then.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyehoe extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyehoe")
	public static final Item block = null;
	public MCreatorEyehoe(Elementsnoahs_first_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 300;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 40;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 300f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eyehoe"));
	}
}
