/*
 * Registers one axe using a charcoal tier of constants (953, 11f, 21f, 5, 36), repaired with one
 * stack of Items.field_196155_l; it follows the same pattern as the blazing tools, with larger
 * values.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class CharcoalAxeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge sets this once the axe is registered under this ID, so reads before then see null.
	 */
	@ObjectHolder("crescendedcraft:charcoal_axe")
	public static final Item block = null;

	public CharcoalAxeItem(CrescendedcraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			// 21f is the highest func_200929_c value among the charcoal tools; the hoe, pickaxe
			// and shovel return 3f and the sword returns 11.9f.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("charcoal_axe"));
	}
}
