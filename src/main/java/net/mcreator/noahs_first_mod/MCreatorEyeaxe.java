/*
 * Registers a single axe named eyeaxe through a supplier added to elements.items, so the item is
 * built only when registration calls it. Its tier is an anonymous IItemTier that returns the fixed
 * values 100, 500, 4f, 1 and 2 plus the Ingredient field shown, and the AxeItem constructor adds
 * 1f and -3f on top of that tier. Forge fills the block holder field from the eyeaxe registry
 * name.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyeaxe extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyeaxe")
	public static final Item block = null;

	public MCreatorEyeaxe(Elementsnoahs_first_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 500;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eyeaxe"));
	}
}
