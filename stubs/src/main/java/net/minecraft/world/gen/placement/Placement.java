// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.gen.placement;

/** A rule for where a feature goes in a chunk. */
public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215036_v = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
