/*
 * Procedure element whose executeProcedure calls func_70015_d with 15 on the entity from the
 * dependency map, after the same missing-or-null entity check as the other procedures.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;

@CrescendedcraftModElements.ModElement.Tag
public class WitherXReactorSwordLivingEntityIsHitWithToolProcedure extends CrescendedcraftModElements.ModElement {
	public WitherXReactorSwordLivingEntityIsHitWithToolProcedure(CrescendedcraftModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitherXReactorSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other procedures, this one runs with no field_72995_K check.
		entity.func_70015_d(15);
	}
}
