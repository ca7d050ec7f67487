/*
 * Declares a shovel mod element: a supplier in initElements builds a ShovelItem from an inline
 * tier whose ingredient is PamaPowerUnitBlock.block. The item gets 1f and -3f and the registry
 * name pama_shovel for the block holder.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaShovelItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge writes this final field through the holder, from the registered pama_shovel item.
	 */
	@ObjectHolder("crescendedcraft:pama_shovel")
	public static final Item block = null;

	public PamaShovelItem(CrescendedcraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Matches the Pama pickaxe tier in every value, yet this is a separate anonymous
			// class.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("pama_shovel"));
	}
}
