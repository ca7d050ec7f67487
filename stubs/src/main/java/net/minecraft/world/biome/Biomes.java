// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own biome, registered when this class loads. */
public class Biomes {
	/**
	 * Depth, scale, downfall and both water colours stay zero here, unlike the game's plains,
	 * which sets them all.
	 */
	public static final Biome field_76772_c = register("plains",
			new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS).func_205415_a(Biome.RainType.RAIN).func_205414_c(0.8F)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))));

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
