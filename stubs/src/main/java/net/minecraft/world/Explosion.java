// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final Entity exploder;
	private final Vec3d position;
	private final float size;
	private final Explosion.Mode mode;

	/**
	 * Unlike the game's explosion, this one only keeps its arguments and breaks or hurts nothing.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.exploder = exploder;
		this.position = new Vec3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vec3d getPosition() {
		return position;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
