/*
 * Registers one axe item whose anonymous IItemTier is built inside a supplier, so the tier and the
 * axe are created only when that supplier is run. initElements queues the supplier on
 * elements.items. Once the axe is registered as "magnetit_axe", Forge fills the static holder with
 * it.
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
public class MagnetitAxeItem extends BigsurvivalModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe. The holder is looked up by this id, so
	 * the path given to setRegistryName below must match it.
	 */
	@ObjectHolder("bigsurvival:magnetit_axe")
	public static final Item item = null;
	public MagnetitAxeItem(BigsurvivalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The empty braces after the AxeItem constructor create an anonymous subclass.
		// setRegistryName returns that same item, so the supplier hands back an already named axe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The Magnetit axe, hoe, pickaxe, shovel and sword tiers all return these same
					// five numbers, so changing one tool alone breaks that match.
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

					public Ingredient func_200924_f() {
						// Reads MagnetitIngotItem.item when called, which is after registration
						// has filled it.
						return Ingredient.func_193369_a(new ItemStack(MagnetitIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magnetit_axe"));
	}
}
