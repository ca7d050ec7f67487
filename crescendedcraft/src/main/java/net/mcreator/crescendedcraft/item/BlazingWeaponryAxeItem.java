/*
 * Registers one axe through a deferred supplier on the mod's element list, using an inline tier of
 * constant values repaired with one stack of Items.field_151072_bj; the built item is read back
 * through the static holder.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class BlazingWeaponryAxeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here by this ID, so the field is null before registration
	 * and stays null if the ID and the name set below disagree.
	 */
	@ObjectHolder("crescendedcraft:blazing_weaponry_axe")
	public static final Item block = null;

	public BlazingWeaponryAxeItem(CrescendedcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("blazing_weaponry_axe"));
	}
}
