/*
 * Registers one hoe the same way as the other blazing tools, sharing their tier constants, with
 * func_200929_c returning 0f here.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class BlazingWeaponryHoeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:blazing_weaponry_hoe")
	public static final Item block = null;

	public BlazingWeaponryHoeItem(CrescendedcraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Nothing inside the lambda runs until the supplier is called; HoeItem's constructor takes
		// only an attack speed, -3f, after the tier, whereas the other blazing tools also pass a
		// damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f here, while the axe's tier returns 8f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("blazing_weaponry_hoe"));
	}
}
