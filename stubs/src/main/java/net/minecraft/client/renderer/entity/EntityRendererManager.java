// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers; an empty shell in the stand-in. */
public class EntityRendererManager {
}
