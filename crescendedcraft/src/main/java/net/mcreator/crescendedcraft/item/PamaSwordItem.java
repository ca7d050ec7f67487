/*
 * Declares a sword mod element: initElements queues a supplier for a SwordItem with an inline
 * tier, the arguments 3 and -3f, and the registry name pama_sword. Forge then fills block from
 * crescendedcraft:pama_sword.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaSwordItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:pama_sword")
	public static final Item block = null;

	public PamaSwordItem(CrescendedcraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 21f, the highest of the Pama tools, against 19f for the axe and 18f for the
			// rest.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a one-item stack of PamaPowerUnitBlock.block.
				return Ingredient.func_193369_a(new ItemStack(PamaPowerUnitBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("pama_sword"));
	}
}
