/*
 * Registers one sword through a supplier added to elements.items in initElements. The supplier
 * creates an anonymous tier and a SwordItem. Forge later fills the static holder with the item
 * registered as "magnetit_sword".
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
public class MagnetitSwordItem extends BigsurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under the matching path.
	 */
	@ObjectHolder("bigsurvival:magnetit_sword")
	public static final Item item = null;
	public MagnetitSwordItem(BigsurvivalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as damage and -3f as speed. It also goes into
		// ItemGroup.field_78037_j, whereas the Magnetit axe, hoe, pickaxe and shovel use
		// field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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

					// The tier numbers above match the other Magnetit tools. The ingredient reads
					// MagnetitIngotItem.item when called.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagnetitIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("magnetit_sword"));
	}
}
