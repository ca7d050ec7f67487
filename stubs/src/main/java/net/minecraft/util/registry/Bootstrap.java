// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own content before any mod loads. */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.fall", "block.anvil.land", "block.anvil.use", "block.chorus_flower.death",
			"block.dispenser.dispense", "block.dispenser.launch", "block.fire.extinguish", "block.iron_trapdoor.close", "entity.armor_stand.hit"};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// These reads only force the classes to load and register; the game's bootstrap also sets
		// up dispenser behaviours and more.
		Blocks.field_150348_b.getClass();
		Items.field_196155_l.getClass();
		Biomes.field_76772_c.getClass();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
