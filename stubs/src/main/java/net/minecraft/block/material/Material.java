// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
