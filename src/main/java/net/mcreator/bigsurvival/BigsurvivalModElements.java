package net.mcreator.bigsurvival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BigsurvivalModElements {
	/**
	 * The elements add suppliers here in initElements; the mod builds and registers them in the
	 * registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BigsurvivalModElements() {
		// Every class tagged as an element in Forge's scan of the mod file is constructed with this
		// instance, then the elements are initialised in sort order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bigsurvival").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking only this type makes
					// getConstructor throw, and the mod fails to load.
					elements.add((ModElement) clazz.getConstructor(BigsurvivalModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; e.g. MagnetitIngotItem (6)
		// initialises before BirtotIngotItem (48).
		Collections.sort(elements);
		// Suppliers are added in this order, so it is also the registration order within each
		// list.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BigsurvivalModElements elements;
		protected final int sortid;
		public ModElement(BigsurvivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
