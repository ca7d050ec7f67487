/*
 * Declares a hoe mod element: initElements queues a supplier for a HoeItem with an inline tier and
 * the single extra argument -3. It is registered as netherrack_hoe so Forge can fill block from
 * crescendedcraft:netherrack_hoe.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NetherrackHoeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:netherrack_hoe")
	public static final Item block = null;

	/**
	 * The 207 is handed to the base ModElement constructor and is not read anywhere else in this
	 * class.
	 */
	public NetherrackHoeItem(CrescendedcraftModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are only created when the supplier
		// is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
		}, -3, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
