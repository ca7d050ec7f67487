/*
 * Registers a sword, iron_gold_sword, in the CeewwItemGroup tab, built from an anonymous item tier
 * whose methods each return a constant. The sword's func_77636_d override returns true for every
 * stack, and its tooltip adds two fixed lines after the superclass lines.
 */
package net.mcreator.crescendedcraft.item;

import java.util.List;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class IronGoldSwordItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:iron_gold_sword")
	public static final Item block = null;

	public IronGoldSwordItem(CrescendedcraftModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance each time the supplier runs, but it holds no state,
		// so every instance returns the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 9.8f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each StringTextComponent becomes its own tooltip line, and the doubled spaces in
				// the text show exactly as written.
				list.add(new StringTextComponent("People  who  use this sword"));
				list.add(new StringTextComponent("you  need to run from"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_gold_sword"));
	}
}
