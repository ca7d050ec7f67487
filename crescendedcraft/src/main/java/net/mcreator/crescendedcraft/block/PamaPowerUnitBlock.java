/*
 * Element that queues one block named pama_power_unit and its block item in the CeewwItemGroup
 * tab. Its sortid of 247 places it after all the plain item elements shown.
 */
package net.mcreator.crescendedcraft.block;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaPowerUnitBlock extends CrescendedcraftModElements.ModElement {
	/**
	 * The final null is replaced by Forge's ObjectHolder injection under
	 * crescendedcraft:pama_power_unit; code that reads it at class load sees null.
	 */
	@ObjectHolder("crescendedcraft:pama_power_unit")
	public static final Block block = null;
	public PamaPowerUnitBlock(CrescendedcraftModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("pama_power_unit"));
		// The block holder is filled once blocks are registered, before the items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CeewwItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
