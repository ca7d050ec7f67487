/*
 * Registers an axe built on an anonymous IItemTier of fixed numbers. It is queued as a supplier in
 * elements.items, so the item exists only once that supplier runs. Forge then injects it into the
 * static holder field by its namespaced registry name.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreAxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:demonized_endered_ore_axe")
	public static final Item block = null;
	public DemonizedEnderedOreAxeItem(CrescendedcraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3f, AxeItem's damage and speed arguments. The empty braces
		// make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Among this set of tools, only this value varies by tool type: 44f here, 2.8f hoe, 0f
			// pickaxe, 10f shovel, 33f sword.
			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call from whatever
			// DemonizedEnderedOreIngotItem.block holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("demonized_endered_ore_axe"));
	}
}
