/*
 * Declares an axe mod element: initElements queues a supplier for an AxeItem whose inline tier
 * takes its ingredient from PamaPowerUnitBlock.block. The item gets the arguments 1f and -3f and
 * the registry name pama_axe, which Forge uses to fill block.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaAxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:pama_axe")
	public static final Item block = null;

	public PamaAxeItem(CrescendedcraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 19f for the axe; the Pama hoe, pickaxe and shovel use 18f and the sword 21f,
			// and all other tier values are shared.
			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// PamaPowerUnitBlock.block is read when this method runs, so it sees the value
				// held at that time.
				return Ingredient.func_193369_a(new ItemStack(PamaPowerUnitBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("pama_axe"));
	}
}
