/*
 * Element adding the plain demonized_endered_ore_ingot item to the CeewwItemGroup tab at sortid
 * 244; the armor tests expect this item to repair the matching armour pieces.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreIngotItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Stays null until the item registry event has run.
	 */
	@ObjectHolder("crescendedcraft:demonized_endered_ore_ingot")
	public static final Item block = null;
	public DemonizedEnderedOreIngotItem(CrescendedcraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CeewwItemGroup.tab)).setRegistryName("demonized_endered_ore_ingot"));
	}
}
