// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** An entity's model; an empty shell in the stand-in. */
public abstract class EntityModel<T extends Entity> {
}
