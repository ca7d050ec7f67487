// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	/** Yaw and pitch in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean removed;
	private int fireTicks;
	private boolean noGravity;
	private boolean silent;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220344_l() * 0.85F;
	}

	public void func_70015_d(int seconds) {
		// No fire-protection shortening here, unlike Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Fire immunity is not checked here, unlike Minecraft.
		return fireTicks > 0;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200200_C_() {
		// Without a custom name this gives the type id or class name, not Minecraft's translated
		// type name.
		return customName != null ? customName : new StringTextComponent(type != null ? type.getId() : getClass().getSimpleName());
	}

	/**
	 * Does nothing here; Minecraft stores the flag.
	 */
	public void func_174805_g(boolean visible) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Ends a fall; tells whether it did damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Tracks a fall; the stand-in world has no ground to fall onto. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Empty stacks and client worlds still drop here; Minecraft returns null for both.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
