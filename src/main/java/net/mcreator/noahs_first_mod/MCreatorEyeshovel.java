/*
 * Registers a shovel named eyeshovel through a supplier in elements.items, so the item is built
 * only when the supplier is called. Its anonymous tier returns the fixed values 100, 420, 4f, 8
 * and 2 plus the Ingredient field shown, and ShovelItem adds 1f and -3f on top of that tier. Forge
 * fills the block holder field from the eyeshovel registry name.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyeshovel extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyeshovel")
	public static final Item block = null;
	public MCreatorEyeshovel(Elementsnoahs_first_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 420;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eyeshovel"));
	}
}
