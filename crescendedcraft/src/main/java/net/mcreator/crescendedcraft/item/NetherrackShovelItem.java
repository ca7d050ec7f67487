/*
 * Declares a shovel mod element: initElements queues a supplier that builds a ShovelItem with an
 * inline tier and the arguments 1f and -3f. It is named netherrack_shovel so Forge can fill block
 * from the registry.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NetherrackShovelItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:netherrack_shovel")
	public static final Item block = null;

	public NetherrackShovelItem(CrescendedcraftModElements instance) {
		// The 206 goes to the base constructor unchanged.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no added members,
		// so it behaves as ShovelItem itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("netherrack_shovel"));
	}
}
