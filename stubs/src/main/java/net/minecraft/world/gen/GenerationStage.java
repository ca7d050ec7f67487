// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game has more stages, so the ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
