// Stand-in for Minecraft 1.16.5's PickaxeItem: a tiered tool; damage and speed are for combat, which the stand-in has not.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
