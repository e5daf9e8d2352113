/*
 * Registers a Birtot axe, "birtot_axe", whose anonymous IItemTier returns fixed values and is
 * repaired with BirtotIngotItem.item. The item is queued as a supplier and injected into the item
 * field after registration. The hoe, pickaxe, shovel and sword files use the same tier numbers.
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
public class BirtotAxeItem extends BigsurvivalModElements.ModElement {
	@ObjectHolder("bigsurvival:birtot_axe")
	public static final Item item = null;
	public BirtotAxeItem(BigsurvivalModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built at each call, so it depends on
						// BirtotIngotItem.item already being injected. Before that, the stack
						// wraps a null item.
						return Ingredient.func_193369_a(new ItemStack(BirtotIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("birtot_axe"));
	}
}
