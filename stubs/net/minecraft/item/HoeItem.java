// Stand-in for Minecraft 1.16.5's HoeItem: a tiered tool; damage and speed are for combat, which the stand-in has not.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
