// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration and, once placed, its placement. */
public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;

	public ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * This keeps the same feature and config and adds the placement, whereas the game wraps this
	 * feature in a decorated feature whose config holds both.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
