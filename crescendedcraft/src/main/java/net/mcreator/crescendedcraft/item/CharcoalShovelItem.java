/*
 * Registers one shovel whose charcoal tier is identical to the charcoal pickaxe's, down to the 3f
 * from func_200929_c, and which takes the same 1 and -3f constructor arguments.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class CharcoalShovelItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:charcoal_shovel")
	public static final Item block = null;

	public CharcoalShovelItem(CrescendedcraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// elements.items receives the supplier, not the item, so nothing here is constructed while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps a single stack of Items.field_196155_l, the same
				// stack used by all five charcoal tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("charcoal_shovel"));
	}
}
