// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whatever last hurt the entity. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity entity;

	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
		this.entity = entity;
	}

	/**
	 * This stub ignores the call, while Minecraft alerts nearby helpers of those types.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70643_av() != null && entity.func_70643_av().func_70089_S();
	}
}
