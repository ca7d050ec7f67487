// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/** Breaks doors on the difficulties the predicate allows. */
public class BreakDoorGoal extends Goal {
	private final MobEntity entity;
	private final Predicate<Difficulty> difficulty;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficulty) {
		this.entity = entity;
		this.difficulty = difficulty;
	}

	/** The stand-in world holds no doors, so there is never one to break. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
