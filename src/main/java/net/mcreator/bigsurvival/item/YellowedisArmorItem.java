/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, which all share one IArmorMaterial
 * created in initElements. Each piece is queued as a supplier on elements.items and gets a
 * registry name matching one of the four static holders, which Forge fills after registration. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot's index. Each piece
 * overrides getArmorTexture to choose between two layer images depending on the slot being
 * rendered.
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
public class YellowedisArmorItem extends BigsurvivalModElements.ModElement {
	/**
	 * The four holders stay null until registration, and each id must match the name given to its
	 * piece below.
	 */
	@ObjectHolder("bigsurvival:yellowedis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bigsurvival:yellowedis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bigsurvival:yellowedis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bigsurvival:yellowedis_armor_boots")
	public static final Item boots = null;
	public YellowedisArmorItem(BigsurvivalModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 21. For example,
				// index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but with no multiplier, so
				// index 1 returns 8. Each call allocates a new array.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads YellowedisItem.item when called, so it must run after that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so code
			// that may run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowedis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four registrations below differ only in their slot and registry name. Their
		// getArmorTexture bodies are identical.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The slot argument decides the file, not the piece's own slot. Rendering for
					// LEGS gives yellowedis_layer_2.png, while HEAD, CHEST or FEET give
					// yellowedis_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bigsurvival:textures/models/armor/yellowedis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowedis_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bigsurvival:textures/models/armor/yellowedis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowedis_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bigsurvival:textures/models/armor/yellowedis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowedis_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bigsurvival:textures/models/armor/yellowedis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowedis_armor_boots"));
	}
}
