/*
 * Finds the mod's elements in the loader's annotation scan of this mod file, builds each through a
 * constructor taking this object, sorts them and lets each add suppliers to the shared block and
 * item lists. The element classes register no objects themselves. They only add suppliers that the
 * registry events call later, after every initElements has run. The same instance is passed to
 * every element, so all of them share one set of lists.
 */
package net.mcreator.cozycomforts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in this mod's file, builds one of each, and collects
 * the blocks and items they add.
 */
public class CozyComfortsModElements {
	/**
	 * Filled by initElements and read, in insertion order, by the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Holds block items and plain items alike; order of insertion is order of registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CozyComfortsModElements() {
		try {
			// The scan reports annotation types as ASM types, so the tag is compared in that form.
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cozy_comforts").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					// Loading by name initializes the class, running its static initializers
					// during this scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Requires a public constructor taking exactly CozyComfortsModElements. A
					// missing one is a ReflectiveOperationException and is wrapped below. A tagged
					// class that is not a ModElement throws ClassCastException instead, which
					// escapes unwrapped.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// The first failing class stops the scan; no partial element list survives.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Elements with a lower sort id come first.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		// List.sort is stable, so equal sort ids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element; each hook does nothing unless a subclass overrides it.
	 */
	public static abstract class ModElement {
		/**
		 * Only classes carrying this exact annotation type match the equality test in the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CozyComfortsModElements elements;
		protected final int sortid;

		public ModElement(CozyComfortsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting; the place to add suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
