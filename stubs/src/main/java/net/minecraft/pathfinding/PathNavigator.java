// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds paths over the ground. */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	/**
	 * This stub only keeps its entity and world; unlike the game's navigator, it never plans or
	 * follows a path.
	 */
	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
