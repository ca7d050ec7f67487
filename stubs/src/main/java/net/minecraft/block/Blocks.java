// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, registered when this class loads. */
public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150378_br = register("end_portal_frame");

	private static Block register(String name) {
		// All blocks here are plain Blocks of one material, unlike Minecraft's own classes and
		// materials.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
