/*
 * Entry point of the mod: it builds the element list, whose constructor fills the block and item
 * supplier lists, then subscribes to the mod bus. In each registry event every supplier is called
 * once, so each block or item is created only when its registry is being filled.
 */
package net.mcreator.bigsurvival;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigsurvival")
public class BigsurvivalMod {
	public final BigsurvivalModElements elements;
	public BigsurvivalMod() {
		elements = new BigsurvivalModElements();
		// The registry events arrive on the mod event bus: blocks first, then items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in the order the elements added them, which follows their sortid.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
