// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.client.renderer;

/** Draws items; an empty shell in the stand-in. */
public class ItemRenderer {
}
