/*
 * Registers one sword through a supplier added to elements.items in initElements. The supplier
 * builds an anonymous tier and a SwordItem. Forge fills the static holder with the item registered
 * as "yellowedis_sword".
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisSwordItem extends BigsurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the sword with the matching registry path.
	 */
	@ObjectHolder("bigsurvival:yellowedis_sword")
	public static final Item item = null;
	public YellowedisSwordItem(BigsurvivalModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword passes 3 damage and -3f speed. Unlike the Yellowedis tools, which use
		// ItemGroup.field_78040_i, it goes into field_78037_j, the same group as the Yellowedis
		// armor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					// The ingredient reads YellowedisItem.item each time it is built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("yellowedis_sword"));
	}
}
