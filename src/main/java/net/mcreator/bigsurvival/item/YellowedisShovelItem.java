/*
 * Registers one shovel: initElements queues a supplier on elements.items that builds an anonymous
 * tier and a ShovelItem subclass. The static holder is filled by Forge once "yellowedis_shovel" is
 * registered.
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
public class YellowedisShovelItem extends BigsurvivalModElements.ModElement {
	/**
	 * Stays null until registration. The id must match the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("bigsurvival:yellowedis_shovel")
	public static final Item item = null;
	public YellowedisShovelItem(BigsurvivalModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// 1f damage and -3f speed follow the tier. The empty braces create the anonymous
		// ShovelItem subclass that is registered.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// This wraps whatever YellowedisItem.item holds when called, so it must run
					// after that item is registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowedisItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowedis_shovel"));
	}
}
