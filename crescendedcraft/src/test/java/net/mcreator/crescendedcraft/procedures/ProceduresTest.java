/*
 * Runs the mod's item and entity procedures against worlds and players built in the test and
 * checks their effects: explosions and entities added to the world, fire and abilities set on
 * players, and lines printed to standard output or error. A server world is built with a
 * MinecraftServer and false, a client world with null and true, and several tests use the client
 * one to show nothing happens there. Console output is checked by swapping System.out or
 * System.err for a buffer and restoring it afterwards.
 */
package net.mcreator.crescendedcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.item.Mark1Item;
import net.mcreator.crescendedcraft.item.TNTBladeItem;
import net.mcreator.crescendedcraft.item.WitherXReactorSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a player in the given world and places it at x, y, z.
	 */
	private static ServerPlayerEntity playerAt(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	/** What the action printed on the stream, System.out when out is true, else System.err. */
	private static String printed(boolean out, Runnable action) {
		// The current stream is saved first so it can be put back.
		PrintStream old = out ? System.out : System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Consumer<PrintStream> set = out ? System::setOut : System::setErr;
		// Autoflush is on, so everything the action prints is in the buffer before it is read.
		set.accept(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			set.accept(old);
		}
		// Trimming drops the trailing newline, so expected lines are written without one; no
		// output gives the empty string.
		return bytes.toString().trim();
	}

	@Test
	void tntBladeHitSetsOffAnExplosionAtTheTargetOnTheServerOnly() {
		World world = new World(new MinecraftServer(), false);
		ServerPlayerEntity target = playerAt(world, 4, 65, -2);
		TNTBladeItem.block.func_77644_a(new ItemStack(TNTBladeItem.block), target, playerAt(world, 0, 65, 0));
		// The explosion must be at the target's 4, 65, -2, not the attacker's 0, 65, 0.
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(4, explosion.getPosition().field_72450_a);
		assertEquals(65, explosion.getPosition().field_72448_b);
		assertEquals(-2, explosion.getPosition().field_72449_c);
		// A client world has no server; the same hit there must add no explosion.
		World client = new World(null, true);
		TNTBladeItem.block.func_77644_a(new ItemStack(TNTBladeItem.block), playerAt(client, 0, 0, 0), playerAt(client, 0, 0, 0));
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void witherXReactorSwordBurnsWhatItHitsAndShootsAFireballAlongTheSwingersLook() {
		World world = new World(new MinecraftServer(), false);
		ServerPlayerEntity target = playerAt(world, 1, 0, 0);
		// The swinger stands at y 70 while the target is at 0, so the fireball's height below
		// shows it starts at the swinger.
		ServerPlayerEntity swinger = playerAt(world, 0, 70, 0);
		WitherXReactorSwordItem.block.func_77644_a(new ItemStack(WitherXReactorSwordItem.block), target, swinger);
		// Only the entity hit catches fire, not the one holding the sword.
		assertTrue(target.func_70027_ad());
		assertFalse(swinger.func_70027_ad());
		// Yaw -90 with pitch 0 gives a look vector of sin 90°, 0, cos 90° = 1, 0, 0; the three
		// fireball fields checked below must be that vector times 0.1.
		swinger.field_70177_z = -90;
		WitherXReactorSwordItem.block.onEntitySwing(new ItemStack(WitherXReactorSwordItem.block), swinger);
		// The fireball must be the first entity added to the world.
		FireballEntity fireball = (FireballEntity) world.getEntities().get(0);
		assertSame(swinger, fireball.field_70235_a);
		assertEquals(70, fireball.func_226278_cu_());
		assertEquals(0.1, fireball.field_70232_b, 1e-9);
		assertEquals(0, fireball.field_70233_c, 1e-9);
		assertEquals(0, fireball.field_70230_d, 1e-9);
	}

	@Test
	void mark1BootsLetTheWearerFlyAndSendTheAbilities() {
		World world = new World(new MinecraftServer(), false);
		ServerPlayerEntity player = playerAt(world, 0, 0, 0);
		Mark1Item.boots.onArmorTick(new ItemStack(Mark1Item.boots), world, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Both the player's own flag and the abilities sent for it must show the change.
		assertTrue(player.sentAbilities.field_75101_c);
	}

	@Test
	void itemProceduresReportAMissingEntityAndDoNothing() {
		// Each key is the procedure name expected in its message; an empty map leaves out the
		// entity, so each must print the failure to standard error and stop.
		Map<String, Runnable> procedures = new HashMap<>();
		procedures.put("TNTBladeLivingEntityIsHitWithTool", () -> TNTBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		procedures.put("WitherXReactorSwordLivingEntityIsHitWithTool",
				() -> WitherXReactorSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		procedures.put("WitherXReactorSwordEntitySwingsItem", () -> WitherXReactorSwordEntitySwingsItemProcedure.executeProcedure(new HashMap<>()));
		procedures.put("Mark1BootsTickEvent", () -> Mark1BootsTickEventProcedure.executeProcedure(new HashMap<>()));
		for (Map.Entry<String, Runnable> procedure : procedures.entrySet())
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed(false, procedure.getValue()));
	}

	@Test
	void deathProceduresRunTellrawAsTheEntityWithFeedbackOffAtPermissionFour() {
		World world = new World(new MinecraftServer(), false);
		ServerPlayerEntity entity = playerAt(world, 0, 0, 0);
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		String out = printed(true, () -> BlazingBossEntityDiesProcedure.executeProcedure(dependencies));
		// The expected line is what Commands prints, the source in brackets and then the command;
		// the source part shows the entity, permission 4 and feedback off.
		assertEquals("[ServerPlayerEntity, permission 4, feedback off] /tellraw @a {\"text\":\" The Blazing Got Away Before You Could Kill It.\","
				+ "\"color\":\"red\",\"\":\"true\"}", out);
		out = printed(true, () -> RedEnderManEntityDiesProcedure.executeProcedure(dependencies));
		// Only the end is compared for the second procedure, so its source part is not checked.
		assertTrue(out.endsWith("/tellraw @a {\"text\":\"Herobrine left the game\",\"color\":\"yellow\",\"\":\"true\"}"));
	}

	@Test
	void deathProceduresSkipMissingNullAndClientEntities() {
		assertEquals("Failed to load dependency entity for procedure BlazingBossEntityDies!",
				printed(false, () -> BlazingBossEntityDiesProcedure.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure RedEnderManEntityDies!",
				printed(false, () -> RedEnderManEntityDiesProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		// The inner capture keeps standard output off the console, but only the standard error
		// text reaches the assertion.
		assertEquals("", printed(false, () -> printed(true, () -> BlazingBossEntityDiesProcedure.executeProcedure(nullEntity))));
		// An entity in a client world must make both procedures print nothing.
		Map<String, Object> client = Collections.singletonMap("entity", playerAt(new World(null, true), 0, 0, 0));
		assertEquals("", printed(true, () -> RedEnderManEntityDiesProcedure.executeProcedure(client)));
		assertEquals("", printed(true, () -> BlazingBossEntityDiesProcedure.executeProcedure(client)));
	}

	@Test
	void witherXHurtProcedureDoesNothingForAnyMap() {
		World world = new World(new MinecraftServer(), false);
		// Here the outer capture is standard output and the inner one only silences standard
		// error.
		String out = printed(true, () -> printed(false, () -> {
			TheWitherXEntityIsHurt2Procedure.executeProcedure(null);
			TheWitherXEntityIsHurt2Procedure.executeProcedure(new HashMap<>());
			TheWitherXEntityIsHurt2Procedure.executeProcedure(Collections.singletonMap("entity", playerAt(world, 0, 0, 0)));
		}));
		assertEquals("", out);
		// No entity or explosion may be added for any of the three maps, null included.
		assertTrue(world.getEntities().isEmpty() && world.getExplosions().isEmpty());
	}
}
