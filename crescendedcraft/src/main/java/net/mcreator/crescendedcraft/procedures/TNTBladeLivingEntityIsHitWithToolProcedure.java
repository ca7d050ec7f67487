/*
 * Procedure element whose static executeProcedure, given an entity in the dependency map, calls
 * func_217385_a on the entity's field_70170_p. The call uses the entity's coordinates, no source
 * entity, the argument 4 and Explosion.Mode.BREAK.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

@CrescendedcraftModElements.ModElement.Tag
public class TNTBladeLivingEntityIsHitWithToolProcedure extends CrescendedcraftModElements.ModElement {
	public TNTBladeLivingEntityIsHitWithToolProcedure(CrescendedcraftModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TNTBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped whenever field_72995_K is true, the same guard the sword swing procedure uses
		// before spawning.
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4,
					Explosion.Mode.BREAK);
	}
}
