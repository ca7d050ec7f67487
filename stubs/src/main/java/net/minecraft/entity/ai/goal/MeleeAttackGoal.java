// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;

	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
		this.field_75441_b = entity;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}
}
