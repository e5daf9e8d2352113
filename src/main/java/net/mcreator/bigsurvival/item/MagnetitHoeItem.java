/*
 * Registers one hoe through a supplier that initElements queues on elements.items. Each run of the
 * supplier builds a fresh anonymous tier and hoe. After registration as "magnetit_hoe", Forge
 * injects the result into the static item field, which is null before then.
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
public class MagnetitHoeItem extends BigsurvivalModElements.ModElement {
	/**
	 * The id here and the name passed to setRegistryName must agree, or the field is never filled.
	 */
	@ObjectHolder("bigsurvival:magnetit_hoe")
	public static final Item item = null;
	public MagnetitHoeItem(BigsurvivalModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as the attack-damage argument after its tier, where the axe, pickaxe
		// and shovel pass 1 and the sword passes 3. All of them pass -3f for speed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// MagnetitIngotItem.item is read each time this runs, so the ingredient
					// depends on that holder having been filled first.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagnetitIngotItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magnetit_hoe"));
	}
}
