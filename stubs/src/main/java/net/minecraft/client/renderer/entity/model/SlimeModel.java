// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The offset is ignored here; Minecraft builds the model's body from it.
	 */
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
