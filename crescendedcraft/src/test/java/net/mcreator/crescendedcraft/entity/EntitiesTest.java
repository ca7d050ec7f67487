/*
 * Tests for the mod's two custom mobs. They build entities in a World and inspect registrations,
 * spawn lists, dungeon weight, attributes, goal lists, damage handling, drops, particles and
 * ranged attacks. Helpers reduce attributes to numbers and goal lists to priority-and-class
 * strings, so each expectation is a literal. Sounds, particles and entities are read back from the
 * World's recorded lists by index, so each index depends on the order of calls in the test.
 */
package net.mcreator.crescendedcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.item.CrackedIllusionProducerItem;
import net.mcreator.crescendedcraft.world.biome.RedroniaBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own world with
	 * empty recorded lists.
	 */
	private final World world = new World(new MinecraftServer(), false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Gives the value that func_111126_e returns for the attribute, so expectations compare plain
	 * numbers.
	 */
	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static List<String> goals(GoalSelector selector) {
		// Strings such as "1 MeleeAttackGoal" keep both priority and type in the selector's
		// iteration order, so a reordered or re-prioritised goal fails the comparison.
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + goalType(g.getGoal())).collect(Collectors.toList());
	}

	private static String goalType(Goal goal) {
		Class<?> type = goal.getClass();
		// Anonymous goal subclasses have an empty simple name, so their superclass is named
		// instead, and overridden goals still read as, for example, MeleeAttackGoal.
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome, net.minecraft.entity.EntityType<?> type) {
		// Keeps only MONSTER-category entries whose field_200702_b is the given type, compared by
		// identity.
		return biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type).collect(Collectors.toList());
	}

	private static Object spawnEggType(String name) {
		// Throws ClassCastException, failing the test, if the item registered under that name is
		// not a SpawnEggItem.
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crescendedcraft", name))).getType();
	}

	@Test
	void holographicMobIsRegisteredWithItsSpawnsAttributesAndGoals() {
		assertSame(HolographicMObEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crescendedcraft:holographic_m_ob")));
		assertSame(HolographicMObEntity.entity, spawnEggType("holographic_m_ob_spawn_egg"));
		// Neither biome lists the holographic mob among its monster spawns; it is expected in the
		// dungeon mob list instead, with weight 180.
		assertTrue(spawns(Biomes.field_76772_c, HolographicMObEntity.entity).isEmpty());
		assertTrue(spawns(RedroniaBiome.biome, HolographicMObEntity.entity).isEmpty());
		assertEquals(180, DungeonHooks.getDungeonMobWeight(HolographicMObEntity.entity));
		HolographicMObEntity.CustomEntity mob = (HolographicMObEntity.CustomEntity) HolographicMObEntity.entity.func_200721_a(world);
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(14, attribute(mob, SharedMonsterAttributes.field_111267_a));
		// Checks the current value as well as the attribute, so a freshly built mob starts at the
		// full 14.
		assertEquals(14, mob.func_110143_aJ());
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(mob, SharedMonsterAttributes.field_111264_e));
		// The goal selector uses priorities 1, 2, 4, 5 and 6, and the target selector holds the
		// single goal at 3.
		assertEquals(java.util.Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 BreakDoorGoal"),
				goals(mob.field_70714_bg));
		assertEquals(java.util.Arrays.asList("3 HurtByTargetGoal"), goals(mob.field_70715_bh));
	}

	@Test
	void holographicMobIgnoresPlayersCactusAndLightningAndDropsOneProducerOnDeath() {
		HolographicMObEntity.CustomEntity mob = (HolographicMObEntity.CustomEntity) HolographicMObEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// These three sources are refused outright, so func_70097_a returns false and the value
		// stays 14, as checked below.
		assertFalse(mob.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(14, mob.func_110143_aJ());
		// A source from the mob itself is accepted: 14 minus 4 leaves 10, and the first recorded
		// sound is the armor stand hit.
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(mob), 4));
		assertEquals(10, mob.func_110143_aJ());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")), world.getSounds().get(0).sound);
		// A 20-point hit on 10 leaves nothing. It records the extinguish sound second and spawns a
		// single item entity, the only entity in the world.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 20));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), world.getSounds().get(1).sound);
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(CrackedIllusionProducerItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void illusionDroneIsRegisteredWithItsSpawnsFlightAttributesAndGoals() {
		assertSame(IllusionMakingDroneEntity.entity, spawnEggType("illusion_making_drone_spawn_egg"));
		assertSame(IllusionMakingDroneEntity.arrow,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crescendedcraft:entitybulletillusion_making_drone")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) requires the drone in every registered biome, since a missing entry throws.
			// The three fields checked are 20, 4 and 4 everywhere.
			Biome.SpawnListEntry entry = spawns(biome, IllusionMakingDroneEntity.entity).get(0);
			assertEquals(20, entry.field_76292_a);
			assertEquals(4, entry.field_76301_c);
			assertEquals(4, entry.field_76299_d);
		}
		IllusionMakingDroneEntity.CustomEntity drone = (IllusionMakingDroneEntity.CustomEntity) IllusionMakingDroneEntity.entity.func_200721_a(world);
		// Both the movement controller and the navigator must be the flying kinds.
		assertTrue(drone.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(drone.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals("Illusion Drone", drone.func_200200_C_().getString());
		assertEquals(0.7, attribute(drone, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(10, attribute(drone, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(drone, SharedMonsterAttributes.field_188791_g));
		assertEquals(4, attribute(drone, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.7, attribute(drone, SharedMonsterAttributes.field_193334_e), 1e-9);
		// Priority 1 appears twice, once first and once last, so the expectation relies on
		// getGoals iterating in insertion order rather than by priority.
		assertEquals(java.util.Arrays.asList("1 BreakBlockGoal", "2 BreakBlockGoal", "3 MeleeAttackGoal", "4 RandomWalkingGoal", "6 LookRandomlyGoal",
				"7 SwimGoal", "8 RandomWalkingGoal", "9 TemptGoal", "1 RangedAttackGoal"), goals(drone.field_70714_bg));
		assertEquals(java.util.Arrays.asList("5 HurtByTargetGoal"), goals(drone.field_70715_bh));
		// func_225503_b_ with 30 and 1 returns false and leaves the value at 10.
		assertFalse(drone.func_225503_b_(30, 1));
		assertEquals(10, drone.func_110143_aJ());
	}

	@Test
	void illusionDroneHoversSparklesShootsAndIsTemptedByTheProducer() {
		IllusionMakingDroneEntity.CustomEntity drone = (IllusionMakingDroneEntity.CustomEntity) IllusionMakingDroneEntity.entity.func_200721_a(world);
		// One func_70636_d call must set func_189652_ae and record exactly four particles, all of
		// type field_197617_j.
		drone.func_70636_d();
		assertTrue(drone.func_189652_ae());
		assertEquals(4, world.getParticles().size());
		assertTrue(world.getParticles().stream().allMatch(p -> p.type == ParticleTypes.field_197617_j));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the target placed at 3, 0, 4, the check below expects positive x and z components
		// in the bullet's motion.
		target.func_70107_b(3, 0, 4);
		drone.func_82196_d(target, 1);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(IllusionMakingDroneEntity.arrow, bullet.func_200600_R());
		assertSame(drone, bullet.func_212360_k());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0 && bullet.func_213322_ci().field_72449_c > 0);
		TemptGoal tempt = (TemptGoal) drone.field_70714_bg.getGoals().stream().filter(g -> g.getGoal() instanceof TemptGoal).findFirst().get().getGoal();
		world.func_217376_c(target);
		target.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151137_ax));
		// field_151137_ax in the main hand does not tempt the drone, while the producer in the off
		// hand does, so either hand counts.
		assertFalse(tempt.func_75250_a());
		target.func_184611_a(Hand.OFF_HAND, new ItemStack(CrackedIllusionProducerItem.block));
		assertTrue(tempt.func_75250_a());
	}
}
