/*
 * Registers a sword-type item named eyehammer from a supplier added to elements.items, using an
 * anonymous tier with the fixed values 500, 4f, 10f, 1 and 5 plus the Ingredient field shown.
 * Unlike the sword and the tools, it passes 3 and a positive 4f to the SwordItem constructor, and
 * it sits in the same ItemGroup field as the armor. Forge fills the block holder field from the
 * eyehammer registry name.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyehammer extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyehammer")
	public static final Item block = null;
	public MCreatorEyehammer(Elementsnoahs_first_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eyehammer"));
	}
}
