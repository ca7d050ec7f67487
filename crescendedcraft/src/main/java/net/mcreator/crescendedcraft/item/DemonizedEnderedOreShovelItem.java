/*
 * Registers a shovel on an anonymous IItemTier with fixed numbers. Construction is deferred
 * through a supplier added to elements.items. Forge places the resulting item into the static
 * holder field after registration.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreShovelItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:demonized_endered_ore_shovel")
	public static final Item block = null;
	public DemonizedEnderedOreShovelItem(CrescendedcraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as float damage and speed arguments, and the trailing
		// empty braces make a subclass without overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Returns 102f, while the axe, hoe, pickaxe and sword return 6f from this method.
			public float func_200928_b() {
				return 102f;
			}

			// 10f here, where the sword uses 33f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("demonized_endered_ore_shovel"));
	}
}
