/*
 * Registers the "yellowedis_block" block and a matching BlockItem through the mod's element
 * system. Its properties chain is the same as the Birtot block's, with harvest level 3 and the
 * pickaxe as harvest tool. The item supplier reads the ObjectHolder field block, so it needs the
 * block to be registered and injected first. Drops fall back to the block itself whenever the
 * superclass loot list is empty.
 */
package net.mcreator.bigsurvival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bigsurvival.BigsurvivalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BigsurvivalModElements.ModElement.Tag
public class YellowedisBlockBlock extends BigsurvivalModElements.ModElement {
	/**
	 * Filled by Forge with the registered "bigsurvival:yellowedis_block" instance; null before
	 * that.
	 */
	@ObjectHolder("bigsurvival:yellowedis_block")
	public static final Block block = null;
	public YellowedisBlockBlock(BigsurvivalModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block for the item and its registry name; calling it before injection
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yellowedis_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops win. An empty list becomes a singleton list holding one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
