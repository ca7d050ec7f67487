/*
 * Declares a hoe mod element: initElements queues a supplier that builds a HoeItem with an inline
 * tier and the registry name neon_gems_hoe. Forge later fills the static block field from the
 * matching crescendedcraft:neon_gems_hoe entry.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsHoeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the string must be the mod namespace
	 * plus the name given to setRegistryName below.
	 */
	@ObjectHolder("crescendedcraft:neon_gems_hoe")
	public static final Item block = null;

	public NeonGemsHoeItem(CrescendedcraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("neon_gems_hoe"));
	}
}
