package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsPickaxeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:neon_gems_pickaxe")
	public static final Item block = null;

	public NeonGemsPickaxeItem(CrescendedcraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// This tier repeats the Neon Gems hoe and shovel values but is its own instance, so
		// a change here must be copied into each file to keep the set matching.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// NeonGemsItem.block is read on each call, not at class load, so the ingredient
			// reflects the field's value when it is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("neon_gems_pickaxe"));
	}
}
