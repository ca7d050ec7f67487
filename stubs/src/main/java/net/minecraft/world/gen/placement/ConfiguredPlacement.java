// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final IPlacementConfig config;

	public ConfiguredPlacement(Placement placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
