/*
 * Shows all players a yellow "Herobrine left the game" line by running a tellraw command on the
 * server as the entity's command source, and skips client-side worlds.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;

@CrescendedcraftModElements.ModElement.Tag
public class RedEnderManEntityDiesProcedure extends CrescendedcraftModElements.ModElement {
	public RedEnderManEntityDiesProcedure(CrescendedcraftModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop here, but only the missing-key case logs to
		// standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedEnderManEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/tellraw @a {\"text\":\"Herobrine left the game\",\"color\":\"yellow\",\"\":\"true\"}");
	}
}
