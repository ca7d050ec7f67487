/*
 * Procedure element whose executeProcedure spawns a FireballEntity owned by the swinging entity
 * into that entity's field_70170_p, aimed along the vector that func_70040_Z returns.
 */
package net.mcreator.crescendedcraft.procedures;

import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.math.Vec3d;

@CrescendedcraftModElements.ModElement.Tag
public class WitherXReactorSwordEntitySwingsItemProcedure extends CrescendedcraftModElements.ModElement {
	public WitherXReactorSwordEntitySwingsItemProcedure(CrescendedcraftModElements instance) {
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitherXReactorSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is needed because the FireballEntity constructor takes a
		// LivingEntity owner. Other entities, and cases where field_72995_K is true, get no
		// fireball.
		if (!entity.field_70170_p.field_72995_K && entity instanceof LivingEntity) {
			Vec3d look = entity.func_70040_Z();
			entity.field_70170_p.func_217376_c(
					new FireballEntity(entity.field_70170_p, (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c));
		}
	}
}
