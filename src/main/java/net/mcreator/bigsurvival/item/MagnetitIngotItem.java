package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class MagnetitIngotItem extends BigsurvivalModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that. The tools and armor repair with it.
	 */
	@ObjectHolder("bigsurvival:magnetit_ingot")
	public static final Item item = null;
	/**
	 * 6 is the lowest of the three ingot elements, so this ingot comes first.
	 */
	public MagnetitIngotItem(BigsurvivalModElements instance) {
		// The second argument is this element's sort order among the mod's elements.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magnetit_ingot"));
	}
}
