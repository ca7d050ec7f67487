// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
