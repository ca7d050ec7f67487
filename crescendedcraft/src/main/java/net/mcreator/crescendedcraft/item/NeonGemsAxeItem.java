/*
 * Adds one supplier to the element's item list, so the axe and its anonymous tier are only built
 * when that supplier is called; Forge then fills the static holder, and the tier builds its repair
 * ingredient from another element's holder each time it is asked.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe whose tier takes its repair ingredient from NeonGemsItem.block.
 */
@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsAxeItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Stays null unless this id matches the registry name "neon_gems_axe" set in initElements.
	 */
	@ObjectHolder("crescendedcraft:neon_gems_axe")
	public static final Item block = null;
	public NeonGemsAxeItem(CrescendedcraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The two floats after the tier go to AxeItem as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from the holder's current value, never cached.
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("neon_gems_axe"));
	}
}
