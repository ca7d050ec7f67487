/*
 * Declares a pickaxe mod element: initElements queues a supplier for a PickaxeItem with an inline
 * tier, the arguments 1 and -3f, and the registry name pama_pickaxe. Forge fills block from
 * crescendedcraft:pama_pickaxe.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class PamaPickaxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:pama_pickaxe")
	public static final Item block = null;

	public PamaPickaxeItem(CrescendedcraftModElements instance) {
		// The 164 is passed to the base ModElement constructor and is not read in this class.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call creates a fresh tier and
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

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
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("pama_pickaxe"));
	}
}
