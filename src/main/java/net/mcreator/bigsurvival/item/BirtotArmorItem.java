/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. Each item is queued as a supplier and later injected into the
 * helmet, body, legs and boots ObjectHolder fields by registry name. Per-slot numbers come from
 * fixed four-entry arrays indexed by the slot, and repair depends on BirtotIngotItem.item. Every
 * piece picks its texture layer by the slot passed to getArmorTexture, not by its own slot.
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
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

@BigsurvivalModElements.ModElement.Tag
public class BirtotArmorItem extends BigsurvivalModElements.ModElement {
	/**
	 * The four fields are null until Forge injects the items registered under the matching names
	 * below.
	 */
	@ObjectHolder("bigsurvival:birtot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bigsurvival:birtot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bigsurvival:birtot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bigsurvival:birtot_armor_boots")
	public static final Item boots = null;
	public BirtotArmorItem(BigsurvivalModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambdas below capture this single instance, so all four pieces share one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array, and that value must be 0 to
				// 3 or the access throws. Each entry is then scaled by 24; for example, index 2
				// gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but returns the raw entry with no multiplier.
				// For example, index 1 gives 10.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one Birtot ingot; BirtotIngotItem.item must be registered before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(BirtotIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birtot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for LEGS. For example, slot LEGS gives
				// "bigsurvival:textures/models/armor/birtot_layer_2.png", and any other slot gives
				// birtot_layer_1.png.
				return "bigsurvival:textures/models/armor/birtot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birtot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigsurvival:textures/models/armor/birtot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birtot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigsurvival:textures/models/armor/birtot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birtot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bigsurvival:textures/models/armor/birtot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birtot_armor_boots"));
	}
}
