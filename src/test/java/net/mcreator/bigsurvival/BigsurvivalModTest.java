/*
 * Checks the mod after StandInLoader.load has scanned it, built BigsurvivalMod and fired the block
 * and item registry events: registry contents and order, the object holders, the metal blocks, the
 * tool tiers and the armor materials. Every test reads the static registries and holder fields
 * filled once in load. Each metal index m (0 magnetit, 1 birtot, 2 yellowedis) picks the same
 * position in METALS, INGOTS, INGOT_CLASSES and in every per-metal table inside the tests, so
 * these must stay aligned by index.
 */
package net.mcreator.bigsurvival;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod's four jobs, with the values of the design, after loading the mod as the start command does. */
public class BigsurvivalModTest {
	static final String[] METALS = {"magnetit", "birtot", "yellowedis"};
	/**
	 * The third ingot's name has no _ingot suffix, so ingot names are listed here rather than
	 * built from METALS.
	 */
	static final String[] INGOTS = {"magnetit_ingot", "birtot_ingot", "yellowedis"};
	static final String[] INGOT_CLASSES = {"MagnetitIngotItem", "BirtotIngotItem", "YellowedisItem"};
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	/**
	 * Parallel to TOOLS by index: the tool named with TOOLS[t] must be an instance of
	 * TOOL_CLASSES[t].
	 */
	static final Class<?>[] TOOL_CLASSES = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
	static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on what it registers.
		StandInLoader.load();
	}

	static Item item(String path) {
		// Adds the mod's namespace, so "birtot_axe" looks up "bigsurvival:birtot_axe".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigsurvival:" + path));
	}

	@Test
	void loadingRegistersEveryEntryInSortOrderAndFillsEveryHolder() throws Exception {
		List<String> blocks = new ArrayList<>(), items = new ArrayList<>(), classes = new ArrayList<>();
		// Builds the expected order per metal: its block, then its block item, ingot, five tools
		// and four armor pieces, so each metal adds 1 block, 11 items and 8 element classes.
		for (int m = 0; m < 3; m++) {
			// Capitalises the metal for class names, e.g. "birtot" and tool "axe" give
			// "item.BirtotAxeItem".
			String metal = METALS[m], name = Character.toUpperCase(metal.charAt(0)) + metal.substring(1);
			blocks.add("bigsurvival:" + metal + "_block");
			items.add("bigsurvival:" + metal + "_block");
			items.add("bigsurvival:" + INGOTS[m]);
			classes.add("block." + name + "BlockBlock");
			classes.add("item." + INGOT_CLASSES[m]);
			for (String tool : TOOLS) {
				items.add("bigsurvival:" + metal + "_" + tool);
				classes.add("item." + name + Character.toUpperCase(tool.charAt(0)) + tool.substring(1) + "Item");
			}
			for (String piece : ARMOR)
				items.add("bigsurvival:" + metal + "_armor_" + piece);
			// One armor class per metal holds all four pieces.
			classes.add("item." + name + "ArmorItem");
		}
		// Compared as lists, so this checks the registration order as well as the names.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		for (String element : classes)
			for (Field field : Class.forName("net.mcreator.bigsurvival." + element).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A holder typed Block is looked up in the block registry, any other type in the
				// item registry.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, holder.value());
				// assertSame requires the very instance that was registered, not an equal one.
				assertSame(entry, field.get(null), element + "." + field.getName());
				holders++;
			}
		// Counts holders over all 24 element classes, so a lost or unannotated holder field fails
		// here.
		assertEquals(33, holders);
	}

	@Test
	void metalBlocksNeedAPickaxeAndDropThemselves() {
		for (int m = 0; m < 3; m++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bigsurvival:" + METALS[m] + "_block"));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			// Magnetit needs harvest level 2, birtot and yellowedis 3.
			assertEquals(m == 0 ? 2 : 3, block.getHarvestLevel(block.func_176223_P()), METALS[m]);
			Item blockItem = item(METALS[m] + "_block");
			assertTrue(blockItem instanceof BlockItem);
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
			// Passes a null loot builder; the drop must be exactly one stack of the block's own
			// item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void toolsHaveTheirMetalsTierAndRepairWithItsIngotOnly() {
		// One row per metal, columns in the order of the five IItemTier values read below, e.g.
		// birtot is {483, 8, 1, 3, 22}.
		double[][] tiers = {{250, 6, 0, 2, 14}, {483, 8, 1, 3, 22}, {400, 7, 1, 3, 20}};
		for (int m = 0; m < 3; m++)
			for (int t = 0; t < TOOLS.length; t++) {
				Item tool = item(METALS[m] + "_" + TOOLS[t]);
				assertTrue(TOOL_CLASSES[t].isInstance(tool), METALS[m] + "_" + TOOLS[t]);
				// Index 2 is the sword, which sits in a different creative tab from the other four
				// tools.
				assertSame(t == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				double[] values = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
				assertArrayEquals(tiers[m], values, METALS[m] + "_" + TOOLS[t]);
				// Each tier's repair ingredient must accept its own metal's ingot and reject the
				// other two: i == m expects true, otherwise false.
				for (int i = 0; i < 3; i++)
					assertEquals(i == m, tier.func_200924_f().test(new ItemStack(item(INGOTS[i]), 1)), METALS[m] + " with " + INGOTS[i]);
			}
	}

	@Test
	void armorHasItsMaterialSlotAndTexture() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// durability and protection are indexed by the slot's own index (FEET 0 to HEAD 3), not by
		// p, so FEET uses 13 and HEAD 11.
		int[] durability = {13, 15, 16, 11}, multipliers = {15, 24, 21}, enchantability = {9, 14, 13};
		int[][] protection = {{2, 6, 5, 2}, {3, 10, 8, 3}, {3, 8, 7, 3}};
		for (int m = 0; m < 3; m++)
			for (int p = 0; p < ARMOR.length; p++) {
				ArmorItem armor = (ArmorItem) item(METALS[m] + "_armor_" + ARMOR[p]);
				EquipmentSlotType slot = armor.func_185083_B_();
				int index = slot.func_188454_b();
				IArmorMaterial material = armor.func_200880_d();
				assertSame(slots[p], slot);
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
				// E.g. birtot chestplate: CHEST has index 2, so 16 × 24 = 384.
				assertEquals(durability[index] * multipliers[m], material.func_200896_a(slot), METALS[m] + " " + slot);
				assertEquals(protection[m][index], material.func_200902_b(slot), METALS[m] + " " + slot);
				assertEquals(enchantability[m], material.func_200900_a());
				assertEquals(0f, material.func_200901_e());
				assertEquals(0f, material.func_230304_f_());
				for (int i = 0; i < 3; i++)
					assertEquals(i == m, material.func_200898_c().test(new ItemStack(item(INGOTS[i]), 1)), METALS[m] + " with " + INGOTS[i]);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Leggings use layer 2 and every other slot layer 1, e.g. yellowedis boots give
				// "bigsurvival:textures/models/armor/yellowedis_layer_1.png".
				assertEquals("bigsurvival:textures/models/armor/" + METALS[m] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Drops the namespace and looks the file up under /assets/bigsurvival on the class
				// path, so the texture must exist as a resource.
				assertNotNull(getClass().getResource("/assets/bigsurvival/" + texture.substring("bigsurvival:".length())), texture);
			}
	}
}
