// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that tells a client to build an entity through its type's client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the entity is held here, while Forge's message also carries the entity's type, id,
		 * UUID, position and motion, which it writes for the client.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
