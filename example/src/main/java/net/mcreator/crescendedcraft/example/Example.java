/*
 * Loads the mod, then prints its elements and, for blocks, items, entity types, biomes and sound
 * events, every registry name in the crescendedcraft namespace. The load has to come first, since
 * main reads the mod object and the registries right after it.
 */
package net.mcreator.crescendedcraft.example;

import net.mcreator.crescendedcraft.CrescendedcraftMod;
import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in's loader and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// get() throws if no mod with the id crescendedcraft was loaded.
		CrescendedcraftMod mod = (CrescendedcraftMod) ModList.get().getModObjectById("crescendedcraft").get();
		System.out.println("Elements (" + mod.elements.getElements().size() + "), by sort id:");
		// Elements print in list order, one class name per line.
		for (CrescendedcraftModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("crescendedcraft"))
				System.out.println("  " + name);
	}
}
