/*
 * Builds the element list when the mod is constructed. It adds the fixed sound events, scans every
 * mod file's annotations, and instantiates each tagged class through its one-argument constructor,
 * passing itself. The elements are then sorted by sortid and each one's initElements runs. They
 * fill the shared block, item, entity and biome supplier lists in that order, before any registry
 * event reads them.
 */
package net.mcreator.crescendedcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their Tag annotation in Forge's scan data, and the content
 * they add.
 */
public class CrescendedcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so the sound handler reads it without an instance; a second construction would only
	 * overwrite the same keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrescendedcraftModElements() {
		// Each sound uses one ResourceLocation in the crescendedcraft namespace as both the map
		// key and the event's own name.
		for (String sound : new String[]{"theendofredronia", "crescendedcraftwitherxtheme", "enderslimerevealsthetruth1", "mysteriousong"})
			sounds.put(new ResourceLocation("crescendedcraft", sound), new SoundEvent(new ResourceLocation("crescendedcraft", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor taking this type aborts
						// construction through the exception below. A tagged class that is not a
						// ModElement throws ClassCastException instead, which is not caught.
						elements.add((ModElement) clazz.getConstructor(CrescendedcraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List sorting is stable, so elements with equal sortid keep their scan order. For
		// example, sortids 247 and 244 put the ingot element before the power unit.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrescendedcraftModElements elements;
		protected final int sortid;

		public ModElement(CrescendedcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Integer.compare gives the result directly, without subtraction
			// that could overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
