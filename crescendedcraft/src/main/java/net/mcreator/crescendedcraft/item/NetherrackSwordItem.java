/*
 * Declares a sword mod element: its initElements adds a supplier that builds a SwordItem with an
 * inline tier and the arguments 3 and -3f. It is registered as netherrack_sword so Forge can fill
 * block.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NetherrackSwordItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:netherrack_sword")
	public static final Item block = null;

	public NetherrackSwordItem(CrescendedcraftModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here. The Netherrack axe uses 7f and the hoe, pickaxe and shovel use 0f,
			// while the first value, 250, and the last two integers are the same in all five
			// tools.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient comes from one stack of a Blocks field, the same one in each
				// Netherrack tool.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("netherrack_sword"));
	}
}
