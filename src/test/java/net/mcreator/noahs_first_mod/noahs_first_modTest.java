/*
 * Starts the game once through Main.main, first checking that every ObjectHolder field of the nine
 * element classes is still null. The tests then read the registries and holders to check the
 * registered names and their order, the settings of the armor, block, food, weapons and tools, and
 * that each item has a language entry, a model whose references resolve, and textures. No test
 * changes that started state, so their order does not matter.
 */
package net.mcreator.noahs_first_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class noahs_first_modTest {
	/**
	 * Runs once before any test, and assertHolders(false) goes first, so it shows the holders
	 * start null and that Main.main is what fills them.
	 */
	@BeforeClass
	public static void startTheGame() throws Exception {
		assertHolders(false);
		Main.main(new String[0]);
	}

	@Test
	public void theStartRegistersTheNineElementsInSortidOrderAndFillsTheirHolders() throws IllegalAccessException {
		// ForgeRegistry keeps insertion order, so both strings fix the order the element suppliers
		// were registered in, not just which names exist.
		assertEquals("[noahs_first_mod:eyeblock]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[eyehelmet, eyebody, eyelegs, eyeboots, eyeblock, eyesword, eyepickaxe, eyeaxe, eyehoe, eyeshovel, eyesandwich, eyehammer]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("noahs_first_mod:", ""));
		assertHolders(true);
	}

	@Test
	public void eyeArmorSharesOneMaterial() {
		// Indexed by ordinal, and EquipmentSlotType lists FEET, LEGS, CHEST, HEAD, so boots sit at
		// 0 and the helmet at 3.
		Item[] armor = {MCreatorEye.boots, MCreatorEye.legs, MCreatorEye.body, MCreatorEye.helmet};
		ArmorItem legs = (ArmorItem) MCreatorEye.legs;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) armor[slot.ordinal()];
			assertSame(slot, piece.slot);
			assertSame(legs.material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			// Leggings use layer 2 and every other slot uses layer 1, so LEGS expects
			// ruby_armor_layer_2.png.
			assertEquals("noahs_first_mod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
		assertEquals(11655, legs.material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(6, legs.material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(45, legs.material.func_200900_a());
		assertEquals("minecraft:item.bottle.fill", legs.material.func_200899_b().getRegistryName().toString());
		assertNotNull(legs.material.func_200898_c());
	}

	@Test
	public void eyeBlockIsABeaconBaseThatDropsItself() {
		Block block = MCreatorEyeblock.block;
		// With every argument null, this passes only if the result reads none of them.
		assertTrue(block.isBeaconBase(null, null, null, null));
		assertSame(block, block.func_220076_a(null, null).get(0).item);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		assertSame(ItemGroup.field_78030_b, item.properties.group);
	}

	@Test
	public void eyeSandwichIsEatenFood() {
		Item.Properties properties = MCreatorEyesandwich.block.properties;
		assertEquals(7, properties.food.hunger);
		assertEquals(14f, properties.food.saturation, 0f);
		assertEquals(64, properties.maxStackSize);
		assertSame(ItemGroup.field_78039_h, properties.group);
		assertSame(UseAction.EAT, MCreatorEyesandwich.block.func_77661_b(null));
	}

	@Test
	public void eyeWeaponsAreSwords() {
		// Sword and hammer differ here only in their tiers' func_200926_a results, 250 against
		// 500.
		assertEquals(250, ((SwordItem) MCreatorEyesword.block).tier.func_200926_a());
		assertEquals(500, ((SwordItem) MCreatorEyehammer.block).tier.func_200926_a());
		assertSame(ItemGroup.field_78037_j, MCreatorEyesword.block.properties.group);
		assertSame(ItemGroup.field_78037_j, MCreatorEyehammer.block.properties.group);
	}

	@Test
	public void eyeToolsHaveTheirOwnTiers() {
		assertEquals(50000, ((PickaxeItem) MCreatorEyepickaxe.block).tier.func_200926_a());
		assertNotNull(((PickaxeItem) MCreatorEyepickaxe.block).tier.func_200924_f());
		assertEquals(100, ((AxeItem) MCreatorEyeaxe.block).tier.func_200926_a());
		assertEquals(100, ((ShovelItem) MCreatorEyeshovel.block).tier.func_200926_a());
		assertEquals(100, ((HoeItem) MCreatorEyehoe.block).tier.func_200926_a());
		for (Item tool : new Item[]{MCreatorEyepickaxe.block, MCreatorEyeaxe.block, MCreatorEyeshovel.block, MCreatorEyehoe.block})
			assertSame(ItemGroup.field_78040_i, tool.properties.group);
	}

	@Test
	public void everyRegisteredNameHasItsResources() {
		String lang = read("lang/en_us.json");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			String path = name.toString().replace("noahs_first_mod:", "");
			// Block items are keyed with block. and others with item., so eyeblock needs
			// "block.noahs_first_mod.eyeblock" and eyesword needs "item.noahs_first_mod.eyesword".
			String kind = ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem ? "block." : "item.";
			assertTrue(path, lang.contains("\"" + kind + "noahs_first_mod." + path + "\""));
			assertReferencesExist("models/item/" + path);
		}
		assertReferencesExist("blockstates/eyeblock");
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertNotNull(resource(MCreatorEye.helmet.getArmorTexture(null, null, slot, null).replace("noahs_first_mod:", "")));
	}

	/**
	 * Follows a model or blockstate JSON by regex. Each "key": "noahs_first_mod:path" pair whose
	 * key is exactly parent or model names another model file, which is checked in turn. Any other
	 * key, such as a texture layer, must name a PNG under textures. References in other namespaces
	 * do not match and are not followed.
	 */
	private static void assertReferencesExist(String file) {
		Matcher reference = Pattern.compile("\"(\\w+)\": \"noahs_first_mod:([^\"]+)\"").matcher(read(file + ".json"));
		while (reference.find()) {
			if (reference.group(1).matches("parent|model"))
				assertReferencesExist("models/" + reference.group(2));
			else
				assertNotNull(reference.group(2), resource("textures/" + reference.group(2) + ".png"));
		}
	}

	private static String read(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token. A missing or empty file throws here instead of failing an assertion.
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}

	private static InputStream resource(String path) {
		return noahs_first_modTest.class.getResourceAsStream("/assets/noahs_first_mod/" + path);
	}

	/**
	 * Each public field of the listed classes must carry ObjectHolder, or getAnnotation returns
	 * null and the call throws. Fields typed exactly Block are looked up in BLOCKS and all others
	 * in ITEMS. With loaded false every field must be null, and with loaded true it must be the
	 * very object registered under its name.
	 */
	private static void assertHolders(boolean loaded) throws IllegalAccessException {
		for (Class<?> element : new Class<?>[]{MCreatorEye.class, MCreatorEyeblock.class, MCreatorEyesword.class, MCreatorEyepickaxe.class,
				MCreatorEyeaxe.class, MCreatorEyehoe.class, MCreatorEyeshovel.class, MCreatorEyesandwich.class, MCreatorEyehammer.class}) {
			for (Field holder : element.getFields()) {
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				Object registered = holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertSame(name.toString(), loaded ? registered : null, holder.get(null));
			}
		}
	}
}
