/*
 * Tests the AR and pistol items by giving a server player the gun in a fresh World, then driving
 * item use directly. Each test inspects the spawned bullets, recorded sounds, gun damage and
 * ammunition stacks. The hold helper must run first in each scenario because it replaces the
 * world, player and gun fields that every later assertion reads. Calling it again partway through
 * starts over in a clean world.
 */
package net.mcreator.crescendedcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack gun;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void hold(net.minecraft.item.Item item, boolean remote) {
		// A remote world gets no server, which is how the client-world case is built.
		world = new World(remote ? null : new MinecraftServer(), remote);
		player = new ServerPlayerEntity(world);
		gun = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, gun);
	}

	private List<Entity> bullets() {
		// Only arrow-type entities count, so other entities added to the world do not change
		// bullet counts.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
	}

	@Test
	void arFiresABurningCriticalBulletUsingAmmunitionFromTheOffHand() {
		hold(ARItem.block, false);
		ItemStack ammo = new ItemStack(AmmunitionItem.block, 5);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		ActionResult<ItemStack> use = ARItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, use.func_188397_a());
		assertTrue(player.func_184587_cr());
		// The AR fires from onUsingTick while held, unlike the pistol, which fires on release.
		ARItem.block.onUsingTick(gun, player, 71999);
		ARItem.ArrowCustomEntity bullet = (ARItem.ArrowCustomEntity) bullets().get(0);
		assertSame(ARItem.arrow, bullet.func_200600_R());
		assertEquals(2.0, bullet.func_213322_ci().func_72433_c(), 1e-6);
		// Damage 15.0 and knockback 43 are the same numbers the direct ARItem.shoot call below
		// passes.
		assertEquals(15.0, bullet.func_70242_d());
		assertEquals(43, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad() && bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), world.getSounds().get(0).sound);
		// One shot costs one durability point on the gun and one ammunition from the off-hand
		// stack of 5, leaving 4; afterwards func_184587_cr is false.
		assertEquals(1, gun.func_77952_i());
		assertEquals(4, ammo.func_190916_E());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void arAmmunitionRules() {
		// No ammunition and not creative: nothing fires.
		hold(ARItem.block, false);
		ARItem.block.onUsingTick(gun, player, 71999);
		assertTrue(bullets().isEmpty() && world.getSounds().isEmpty());
		// The gun takes no damage because nothing fired.
		assertEquals(0, gun.func_77952_i());
		// The main inventory is searched when no hand holds ammunition; the last one empties its slot.
		ItemStack ammo = new ItemStack(AmmunitionItem.block, 1);
		player.field_71071_by.field_70462_a.set(7, ammo);
		ARItem.block.onUsingTick(gun, player, 71999);
		assertEquals(1, bullets().size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		// Creative fires without ammunition, takes none, and the bullet is for creative pickup only.
		hold(ARItem.block, false);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(AmmunitionItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, kept);
		ARItem.block.onUsingTick(gun, player, 71999);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullets().get(0)).field_70251_a);
		// The off-hand stack stays at 3, so creative fire neither consumes nor needs ammunition
		// even when some is held.
		assertEquals(3, kept.func_190916_E());
		// A client world fires nothing.
		hold(ARItem.block, true);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(AmmunitionItem.block, 3));
		ARItem.block.onUsingTick(gun, player, 71999);
		assertTrue(bullets().isEmpty());
	}

	@Test
	void bulletInGroundIsRemovedHitLowersArrowCountAndPickupGivesAmmunition() {
		hold(ARItem.block, false);
		// Calling shoot directly yields the bullet without going through item use or ammunition.
		ARItem.ArrowCustomEntity bullet = ARItem.shoot(world, player, new java.util.Random(), 1.0f, 15, 43);
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// The first func_70071_h_ left the bullet alive; after setting field_70254_i, the next
		// call must remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(3);
		// The target starts with an arrow count of 3, and one hit from the bullet leaves 2.
		bullet.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// Picking up the bullet yields one ammunition item.
		ItemStack picked = bullet.func_184550_j();
		assertSame(AmmunitionItem.block, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	void pistolFiresOneBulletOnRelease() {
		hold(PistolItem.block, false);
		ItemStack ammo = new ItemStack(AmmunitionItem.block, 2);
		player.field_71071_by.field_70462_a.set(3, ammo);
		PistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(bullets().isEmpty());
		// Nothing fired on use; this release call with 71990 produces the single bullet.
		PistolItem.block.func_77615_a(gun, world, player, 71990);
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) bullets().get(0);
		assertSame(PistolItem.arrow, bullet.func_200600_R());
		// The pistol's values differ from the AR's: speed 3.8, damage 10.5, knockback 18, no
		// critical flag, and the dispense sound rather than the launch sound.
		assertEquals(3.8, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(10.5, bullet.func_70242_d());
		assertEquals(18, bullet.getKnockbackStrength());
		assertFalse(bullet.func_70241_g());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), world.getSounds().get(0).sound);
		// Ammunition in slot 3 drops from 2 to 1, and the gun takes one point of damage, as with
		// the AR.
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}
}
