/*
 * Registers one pickaxe through a supplier that initElements queues on elements.items. The
 * supplier creates an anonymous tier and a PickaxeItem. Forge injects the item registered as
 * "yellowedis_pickaxe" into the static holder afterwards.
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisPickaxeItem extends BigsurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe registered under the matching path.
	 */
	@ObjectHolder("bigsurvival:yellowedis_pickaxe")
	public static final Item item = null;
	public YellowedisPickaxeItem(BigsurvivalModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Damage 1 and speed -3f follow the tier, and the tier numbers match the other Yellowedis
		// tools.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// The one-item stack is built from YellowedisItem.item at call time, not when
					// the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowedis_pickaxe"));
	}
}
