/*
 * Registers one shovel by queuing, in initElements, a supplier on elements.items that constructs
 * an anonymous tier and a ShovelItem. The static holder receives the shovel from Forge once
 * "magnetit_shovel" is registered.
 */
package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class MagnetitShovelItem extends BigsurvivalModElements.ModElement {
	/**
	 * Stays null until registration. The id must match the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("bigsurvival:magnetit_shovel")
	public static final Item item = null;
	public MagnetitShovelItem(BigsurvivalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1f attack damage and -3f attack speed follow the tier. The empty braces produce an
		// anonymous ShovelItem subclass, which is what gets registered.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// The stack wraps whatever MagnetitIngotItem.item holds at call time, so this
					// must run after that ingot is registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagnetitIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magnetit_shovel"));
	}
}
