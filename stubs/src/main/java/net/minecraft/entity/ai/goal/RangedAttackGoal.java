// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entity;

	/**
	 * Unlike the game, this stub drops speed, timing and range.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a mob that implements IRangedAttackMob");
		this.entity = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70638_az() != null && entity.func_70638_az().func_70089_S();
	}
}
