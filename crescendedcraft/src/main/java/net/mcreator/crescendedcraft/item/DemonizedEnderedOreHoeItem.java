/*
 * Registers a hoe from an anonymous IItemTier of fixed numbers, deferred through a supplier in
 * elements.items. Forge fills the static holder field with the registered item afterwards.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreHoeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:demonized_endered_ore_hoe")
	public static final Item block = null;
	public DemonizedEnderedOreHoeItem(CrescendedcraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, -1.7f, as its attack speed, with no separate
		// damage argument as the axe, pickaxe, shovel and sword have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 2.8f is this hoe's own value. Apart from this and the shovel's two differing values,
			// the tier numbers match the other four tools.
			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the ingot holder field at call time, creating a fresh Ingredient each time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}
		}, -1.7f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("demonized_endered_ore_hoe"));
	}
}
