// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A ghast's fireball, shot from its shooter and speeding up along the given direction. */
public class FireballEntity extends Entity {
	public final LivingEntity field_70235_a;
	public final double field_70232_b;
	public final double field_70233_c;
	public final double field_70230_d;

	public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(null, world);
		this.field_70235_a = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		Vec3d accel = new Vec3d(accelX, accelY, accelZ).func_72432_b().func_186678_a(0.1);
		this.field_70232_b = accel.field_72450_a;
		this.field_70233_c = accel.field_72448_b;
		this.field_70230_d = accel.field_72449_c;
	}
}
