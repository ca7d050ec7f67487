// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
