/*
 * Registers a sword as a mod element: a supplier in initElements builds a SwordItem from an inline
 * tier and the arguments 3 and -3f. It is named neon_gems_sword so Forge can fill the block field
 * from crescendedcraft:neon_gems_sword.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsSwordItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:neon_gems_sword")
	public static final Item block = null;

	public NeonGemsSwordItem(CrescendedcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			// Matches the Neon Gems hoe tier in every value except this one, which is 31f here and
			// 9f in the hoe.
			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads NeonGemsItem.block when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("neon_gems_sword"));
	}
}
