// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names, and the items of the game's blocks, registered when this class loads. */
public class Items {
	/**
	 * Unlike the game's items, these have no creative tab, and redstone is a plain item that
	 * places no wire.
	 */
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151137_ax = register("redstone");
	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150347_e, Blocks.field_150424_aL,
				Blocks.field_150378_br})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
