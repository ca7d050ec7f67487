/*
 * Registers a single item with a fixed extra tooltip line. initElements queues a supplier of
 * ItemCustom, whose constructor sets its properties, EPIC rarity and registry name. Its overrides
 * return constant values. After registration, ObjectHolder injects the item into the static block
 * field.
 */
package net.mcreator.crescendedcraft.item;

import java.util.List;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class RedSoulItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:red_soul")
	public static final Item block = null;
	public RedSoulItem(CrescendedcraftModElements instance) {
		super(instance, 215);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CeewwItemGroup.tab).func_200917_a(52).func_208103_a(Rarity.EPIC));
			setRegistryName("red_soul");
		}

		/**
		 * These three overrides ignore their stack and block-state arguments and return fixed
		 * values, 0, 1 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the base method first keeps its tooltip lines ahead of the custom text, so
			// the added line comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A  version of the red shards"));
		}
	}
}
