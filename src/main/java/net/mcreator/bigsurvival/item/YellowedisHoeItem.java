/*
 * Registers one hoe lazily: initElements adds a supplier to elements.items that constructs an
 * anonymous tier and a HoeItem subclass each time it runs. Registration as "yellowedis_hoe" then
 * fills the static item field.
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisHoeItem extends BigsurvivalModElements.ModElement {
	/**
	 * Stays null until registration. The id and the setRegistryName path must agree.
	 */
	@ObjectHolder("bigsurvival:yellowedis_hoe")
	public static final Item item = null;
	public YellowedisHoeItem(BigsurvivalModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 damage where the axe, pickaxe and shovel pass 1 and the sword passes 3.
		// All five pass -3f speed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// YellowedisItem.item is read on each call, so the ingredient is only
					// meaningful after that item is registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowedis_hoe"));
	}
}
