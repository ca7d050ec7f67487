// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Takes the renderer factory of each entity type; the stand-in draws nothing. */
public class RenderingRegistry {
	/**
	 * The factory is dropped and never called, whereas Forge keeps it and calls it later.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}

}
