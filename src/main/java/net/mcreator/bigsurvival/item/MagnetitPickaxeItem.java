/*
 * Registers one pickaxe lazily: initElements queues a supplier on elements.items, and the supplier
 * builds an anonymous IItemTier together with a PickaxeItem each time it is called. Registration
 * under "magnetit_pickaxe" then fills the static item holder.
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
public class MagnetitPickaxeItem extends BigsurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe that was registered with the matching path
	 * "magnetit_pickaxe".
	 */
	@ObjectHolder("bigsurvival:magnetit_pickaxe")
	public static final Item item = null;
	public MagnetitPickaxeItem(BigsurvivalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1 for attack damage and -3f for attack speed. The tier
		// numbers below are the same ones the other Magnetit tools return.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// The ingredient is built from a one-item stack of MagnetitIngotItem.item,
					// which is read when the method runs rather than when the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagnetitIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magnetit_pickaxe"));
	}
}
