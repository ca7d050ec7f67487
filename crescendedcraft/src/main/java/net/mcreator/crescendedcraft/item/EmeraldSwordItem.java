/*
 * Registers one sword when initElements runs: a supplier queued on elements.items builds a
 * SwordItem from an anonymous IItemTier, the values 3 and 6.1f and the CeewwItemGroup tab, and the
 * item adds one fixed text line to its list.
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
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class EmeraldSwordItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge fills this field once an item named emerald_sword is registered under this mod id,
	 * which the supplier in initElements supplies.
	 */
	@ObjectHolder("crescendedcraft:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(CrescendedcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built here, and each call of the supplier
		// creates a new SwordItem with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 77;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6.1f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the inherited entries come before the added line, which
				// ends up last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Who doesn't like emerald?"));
			}
		}.setRegistryName("emerald_sword"));
	}
}
