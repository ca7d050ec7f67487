// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The game's shared feature sets. The stand-in generates no terrain, so the sets add nothing; the
 * feature configurations stand as plain values.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
