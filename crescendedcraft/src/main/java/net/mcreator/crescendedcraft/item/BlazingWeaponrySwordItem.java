/*
 * Registers one sword through a deferred supplier on the mod's element list; it shares the blazing
 * tier constants but returns 5f from func_200929_c and passes 3 rather than 1 as SwordItem's
 * damage argument.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class BlazingWeaponrySwordItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Holds the sword only after Forge's registry injection; the ID must match
	 * "blazing_weaponry_sword" under the crescendedcraft namespace.
	 */
	@ObjectHolder("crescendedcraft:blazing_weaponry_sword")
	public static final Item block = null;

	public BlazingWeaponrySwordItem(CrescendedcraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 5f sits between the axe's 8f and the 0f of the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("blazing_weaponry_sword"));
	}
}
