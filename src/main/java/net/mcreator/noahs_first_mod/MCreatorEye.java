/*
 * Defines one armor material and registers four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, by adding suppliers to the shared elements.items list in
 * initElements. Each supplier builds its ArmorItem only when it is called. Forge fills the four
 * @ObjectHolder fields from the matching registry names once registration has run, so they hold
 * null before that. All four items share the same material object and the same texture rule, so a
 * change to either affects every piece.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEye extends Elementsnoahs_first_mod.ModElement {
	/**
	 * Each holder string must match a name passed to setRegistryName below, under the
	 * noahs_first_mod namespace, or the field keeps its null value.
	 */
	@ObjectHolder("noahs_first_mod:eyehelmet")
	public static final Item helmet = null;
	@ObjectHolder("noahs_first_mod:eyebody")
	public static final Item body = null;
	@ObjectHolder("noahs_first_mod:eyelegs")
	public static final Item legs = null;
	@ObjectHolder("noahs_first_mod:eyeboots")
	public static final Item boots = null;
	public MCreatorEye(Elementsnoahs_first_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 777, so index 0
				// gives 13 * 777 = 10101 and index 2 gives 16 * 777 = 12432; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 777;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 45;
			}
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it under minecraft, and
				// the Forge registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eye";
			}
			public float func_200901_e() {
				return 1.0F;
			}
		};
		// The same material instance is captured by all four suppliers, and each item differs only
		// in its slot and registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the leggings render from
				// ruby_armor_layer_2.png and the other three pieces from layer 1.
				return "noahs_first_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyehelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noahs_first_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyebody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noahs_first_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyelegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noahs_first_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyeboots"));
	}

}
