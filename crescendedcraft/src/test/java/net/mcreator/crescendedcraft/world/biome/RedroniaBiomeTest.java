/*
 * Checks, after one mod load, how the Redronia biome is registered with Forge and BiomeManager and
 * which fixed settings and vegetal features it carries. Every expected value is a constant, so a
 * change to the biome's setup fails here first.
 */
package net.mcreator.crescendedcraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.block.RedInfestedStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedroniaBiomeTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void redroniaIsAWarmSpawnBiomeOfGrassOverRedInfestedStone() {
		RedroniaBiome.CustomBiome biome = RedroniaBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("crescendedcraft:redronia")));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get() throws if the biome is missing from the warm list, so this line also checks that
		// it was added there; its weight must be 22.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).findFirst().get();
		assertEquals(22, entry.itemWeight);
		// The surface config's first block must be grass and the other two red infested stone.
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(RedInfestedStoneBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(RedInfestedStoneBlock.block, biome.func_203944_q().func_204110_c().func_177230_c());
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		// Colours are held as signed ints, which is why they appear negative.
		assertEquals(-16777216, biome.waterColor);
		assertEquals(-10027213, biome.waterFogColor);
		assertEquals(-52429, biome.func_225528_a_(100, -30));
		assertEquals(-16777216, biome.func_225527_a_());
		assertEquals(-13421773, biome.func_225529_c_());
	}

	@Test
	void redroniaDecoratesWithItsFourVegetalFeatures() {
		// The list must hold exactly four features in this order; the one at index 1 is only
		// counted, not checked.
		List<ConfiguredFeature> features = RedroniaBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(4, features.size());
		assertSame(Feature.field_227247_y_, features.get(0).feature);
		assertSame(Feature.field_203234_at, features.get(2).feature);
		// The fourth feature picks among sub-features by chance, 0.2 for the first and 0.1 for the
		// second, and uses its default feature when neither is picked.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) features.get(3).config;
		assertEquals(0.2f, trees.features.get(0).chance);
		assertEquals(0.1f, trees.features.get(1).chance);
		assertSame(Feature.field_202301_A, trees.defaultFeature.feature);
	}
}
