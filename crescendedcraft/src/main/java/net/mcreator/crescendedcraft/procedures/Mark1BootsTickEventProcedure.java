/*
 * Procedure element with nothing to register. Its static executeProcedure takes a dependency map
 * and, for a player, sets field_75101_c on its field_71075_bZ and then calls func_71016_p.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@CrescendedcraftModElements.ModElement.Tag
public class Mark1BootsTickEventProcedure extends CrescendedcraftModElements.ModElement {
	public Mark1BootsTickEventProcedure(CrescendedcraftModElements instance) {
		super(instance, 252);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns quietly; only a missing key is reported on standard
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mark1BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
