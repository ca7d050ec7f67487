/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constant values, queued as a
 * supplier in elements.items. Forge injects the built item into the static holder field once
 * registration finishes.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOrePickaxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:demonized_endered_ore_pickaxe")
	public static final Item block = null;
	public DemonizedEnderedOrePickaxeItem(CrescendedcraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, here 1, followed by a -3f speed. The
		// empty subclass body adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The pickaxe returns 0f here, where the axe returns 44f and the sword 33f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is made from the ingot holder's current value on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("demonized_endered_ore_pickaxe"));
	}
}
