package net.mcreator.bigsurvival.item;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisItem extends BigsurvivalModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that. The tools and armor repair with it.
	 */
	@ObjectHolder("bigsurvival:yellowedis")
	public static final Item item = null;
	/**
	 * 69 is the highest of the three ingot elements, so this ingot comes last.
	 */
	public YellowedisItem(BigsurvivalModElements instance) {
		// The second argument is this element's sort order among the mod's elements.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Unlike the other ingots, the name has no _ingot suffix; it must still match the holder
		// above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("yellowedis"));
	}
}
