/*
 * Declares a pickaxe mod element whose initElements adds a supplier that builds a PickaxeItem with
 * an inline tier, the arguments 1 and -3f, and the registry name netherrack_pickaxe, which Forge
 * uses to fill block.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NetherrackPickaxeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("crescendedcraft:netherrack_pickaxe")
	public static final Item block = null;

	public NetherrackPickaxeItem(CrescendedcraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Returns 9.5f, whereas the other Netherrack tools return 6f here; the remaining tier
			// values match the Netherrack hoe and shovel.
			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
