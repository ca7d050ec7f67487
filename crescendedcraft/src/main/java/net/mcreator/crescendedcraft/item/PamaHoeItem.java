/*
 * Declares a hoe mod element whose initElements adds a supplier that builds a HoeItem from an
 * inline tier and -3, with PamaPowerUnitBlock.block as the ingredient. It is registered as
 * pama_hoe so Forge can fill block.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaHoeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the pama_hoe name set below.
	 */
	@ObjectHolder("crescendedcraft:pama_hoe")
	public static final Item block = null;

	public PamaHoeItem(CrescendedcraftModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 18f, the same as the Pama pickaxe and shovel; the axe uses 19f.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PamaPowerUnitBlock.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("pama_hoe"));
	}
}
