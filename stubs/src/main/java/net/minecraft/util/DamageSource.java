// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * The game's sources also carry flags, such as fall and generic damage bypassing armour; these
	 * carry none.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity source;

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.source = source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** The entity that dealt the damage directly. */
	public Entity func_76364_f() {
		return source;
	}

	/** The entity to blame for the damage. */
	public Entity func_76346_g() {
		return source;
	}
}
