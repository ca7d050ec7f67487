// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;

/** A world with no blocks: it keeps the entities added to it and records sounds, particles and explosions. */
public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A server world with its server, or a client world (remote) with none. */
	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		// Unlike the game, adding an entity here repoints it at this world and never fails.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Every sound is recorded, remote or not; the game's server skips the given player.
		sounds.add(new PlayedSound(new Vec3d(x, y, z), sound, category, volume, pitch));
	}

	/**
	 * Particles are recorded on server worlds too, where the game spawns none.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, new Vec3d(x, y, z), new Vec3d(xSpeed, ySpeed, zSpeed)));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public static class PlayedSound {
		public final Vec3d position;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(Vec3d position, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.position = position;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final IParticleData type;
		public final Vec3d position;
		public final Vec3d speed;

		Particle(IParticleData type, Vec3d position, Vec3d speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}
}
