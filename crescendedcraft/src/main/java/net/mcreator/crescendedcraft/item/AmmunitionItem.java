/*
 * Element that queues a plain item named ammunition in the CeewwItemGroup tab; the gun tests
 * consume and count stacks of it through the holder below.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class AmmunitionItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Filled by Forge once crescendedcraft:ammunition is registered.
	 */
	@ObjectHolder("crescendedcraft:ammunition")
	public static final Item block = null;
	public AmmunitionItem(CrescendedcraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CeewwItemGroup.tab)).setRegistryName("ammunition"));
	}
}
