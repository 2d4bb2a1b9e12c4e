/*
 * Registers a sword named eyesword through a supplier in elements.items. Its anonymous tier
 * returns 250, 0, 6f, 0 and 6, and SwordItem adds the int 3 and the float -3f. It uses the same
 * ItemGroup field as the armor and the hammer. Forge fills the block holder field from the
 * eyesword registry name once registration runs.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyesword extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyesword")
	public static final Item block = null;
	public MCreatorEyesword(Elementsnoahs_first_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 0;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eyesword"));
	}
}
