/*
 * Element adding the plain red_shards item to the CeewwItemGroup tab, ordered at sortid 245
 * between the ingot and ammunition elements.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class RedShardsItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Read it only after item registration; before then it is null.
	 */
	@ObjectHolder("crescendedcraft:red_shards")
	public static final Item block = null;
	public RedShardsItem(CrescendedcraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CeewwItemGroup.tab)).setRegistryName("red_shards"));
	}
}
