// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

/** Walks to a block of that kind and breaks it. */
public class BreakBlockGoal extends Goal {
	public final Block block;
	private final CreatureEntity entity;

	public BreakBlockGoal(Block block, CreatureEntity entity, double speed, int yMax) {
		this.block = block;
		this.entity = entity;
	}

	/** The stand-in world holds no blocks, so there is never one to break. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
