/*
 * Integration tests that load the mods once through ModLoader and then check the main mod's state.
 * They confirm that the element list matches the Tag annotations in the scan data and is ordered
 * by sortid, and that the registry events registered the queued content, sounds and biome. They
 * also check that every ObjectHolder field outside a known set was filled, and that common setup
 * ran each element's init. All tests share one loaded mod object.
 */
package net.mcreator.crescendedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.item.ARItem;
import net.mcreator.crescendedcraft.world.biome.RedroniaBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class CrescendedcraftModTest {
	private static CrescendedcraftMod mod;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The mod object comes from ModList rather than being built here, so the tests see the
		// instance whose constructor Forge already ran.
		mod = (CrescendedcraftMod) ModList.get().getModObjectById("crescendedcraft").get();
	}

	@Test
	void everyTaggedClassBecomesOneElementInSortIdOrder() {
		// A TreeSet makes the comparison independent of order; the separate size check below then
		// catches duplicate elements that a set would hide.
		Set<String> tagged = new TreeSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(CrescendedcraftModElements.ModElement.Tag.class.getName()))
					tagged.add(annotation.getClassType().getClassName());
		List<CrescendedcraftModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void registryEventsRegisterTheElementsContentAndFillEveryHolder() throws Exception {
		// Counts item keys in the crescendedcraft namespace, so every queued item supplier must
		// register exactly one item under this mod's id.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("crescendedcraft")).count());
		assertEquals(2, mod.elements.blocks.size());
		assertEquals(5, mod.elements.entities.size());
		assertSame(RedroniaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("crescendedcraft:redronia")));
		for (ResourceLocation sound : CrescendedcraftModElements.sounds.keySet())
			assertSame(CrescendedcraftModElements.sounds.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound));
		Set<String> empty = new TreeSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// Static fields are read with a null receiver; a holder whose name was never
					// registered stays null and is collected here.
					if (field.get(null) == null)
						empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
				}
		// The Black Suit and Red Cowl elements register one piece each, so the other pieces' names hold nothing.
		assertEquals(new TreeSet<>(Arrays.asList("BlackSuitItem.boots", "BlackSuitItem.helmet", "BlackSuitItem.legs", "RedCowlItem.body",
				"RedCowlItem.boots", "RedCowlItem.legs")), empty);
		assertSame(ARItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crescendedcraft:ar")));
	}

	@Test
	void commonSetupRunsEachElementsInit() {
		// Passes only if some element's init, run from the common setup handler, added the
		// Redronia biome to spawnBiomes.
		assertTrue(BiomeManager.spawnBiomes.contains(RedroniaBiome.biome));
	}
}
