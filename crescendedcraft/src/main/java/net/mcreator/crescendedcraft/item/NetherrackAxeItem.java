/*
 * Declares an axe mod element whose initElements adds a supplier that builds an AxeItem with an
 * inline tier, the arguments 1f and -3f, and the registry name netherrack_axe. Forge then fills
 * block from crescendedcraft:netherrack_axe.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NetherrackAxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:netherrack_axe")
	public static final Item block = null;

	public NetherrackAxeItem(CrescendedcraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is 7f for the axe, while the Netherrack hoe, pickaxe and shovel return 0f here
			// and the sword returns 4f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-item stack of a vanilla block taken from
				// Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("netherrack_axe"));
	}
}
