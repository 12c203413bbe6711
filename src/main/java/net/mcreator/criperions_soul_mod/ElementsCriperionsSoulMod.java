/*
 * Finds, builds and orders the mod's elements, and collects the suppliers they contribute to the
 * registries. preInit reads Forge's scanned annotation data for every class carrying the Tag
 * annotation. It builds each one whose direct superclass is ModElement by handing this collection
 * to its constructor, sorts the results by sortid, and then calls initElements on each. Elements
 * add to the blocks, items and entities lists during initElements, and the main mod class drains
 * those lists when the registry events fire.
 */
package net.mcreator.criperions_soul_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and what they supply to the registries.
 */
public class ElementsCriperionsSoulMod {
	/**
	 * These hold suppliers rather than objects, so each block is made only when the registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each class tagged as an element, in sort id order, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses qualify; a tagged class that extends another element
				// subclass is skipped silently.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsCriperionsSoulMod.class).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements lets lower sortids set shared state first, e.g. the tab
		// element (1) creates TabCriperionsoulmod.tab before the gem element (12) adds a supplier
		// that reads it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so the main class iterates exactly the sorted elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCriperionsSoulMod elements;
		protected final int sortid;

		public ModElement(ElementsCriperionsSoulMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: the tab (1) against the gem (12) gives 1 - 12 = -11, so
			// the tab comes first; equal ids give 0 and keep their discovery order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
