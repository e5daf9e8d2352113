/*
 * Registers one axe by queuing a supplier on elements.items in initElements. Each call of the
 * supplier builds a new anonymous IItemTier and an AxeItem subclass named "yellowedis_axe". Forge
 * then injects that item into the static holder.
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisAxeItem extends BigsurvivalModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry path matches this id.
	 */
	@ObjectHolder("bigsurvival:yellowedis_axe")
	public static final Item item = null;
	public YellowedisAxeItem(BigsurvivalModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// 1f attack damage and -3f attack speed follow the tier. setRegistryName returns the item,
		// so the supplier yields the named axe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The Yellowedis axe, hoe, pickaxe, shovel and sword tiers all return 400, 7f,
					// 1f, 3 and 20. Editing one tool alone makes the set differ.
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

					public Ingredient func_200924_f() {
						// Depends on YellowedisItem.item having been filled by registration.
						return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowedis_axe"));
	}
}
