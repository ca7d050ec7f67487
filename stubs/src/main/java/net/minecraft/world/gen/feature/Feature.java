// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.gen.feature;

/** A kind of thing the generator places; the stand-in places nothing. */
public class Feature {
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
