/*
 * Adds to elements.items a supplier that builds a shovel with an inline tool tier and the registry
 * name "neon_gems_shovel". Forge then injects the registered item into the static holder field.
 * The tier's repair ingredient is built from NeonGemsItem.block.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsShovelItem extends CrescendedcraftModElements.ModElement {
	/**
	 * The path after "crescendedcraft:" must equal the setRegistryName value, or the field stays
	 * null.
	 */
	@ObjectHolder("crescendedcraft:neon_gems_shovel")
	public static final Item block = null;

	public NeonGemsShovelItem(CrescendedcraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus, hence 1f, while PickaxeItem and SwordItem take an
		// int. A -3 speed modifier on the player's base of 4 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			// 9f matches the Neon Gems hoe and pickaxe; the sword tier returns 31f.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			// NeonGemsItem.block is read on each call, so the ingredient uses the field's value at
			// request time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("neon_gems_shovel"));
	}
}
