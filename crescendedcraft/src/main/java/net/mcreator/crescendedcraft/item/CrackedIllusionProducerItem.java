/*
 * Registers one plain item, "cracked_illusion_producer", in the mod's creative tab. It has a fixed
 * use duration, no enchantability, default mining speed and one extra tooltip line.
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
public class CrackedIllusionProducerItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge fills this holder after the item registry event, so it stays null before registration.
	 */
	@ObjectHolder("crescendedcraft:cracked_illusion_producer")
	public static final Item block = null;

	public CrackedIllusionProducerItem(CrescendedcraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is processed, and the
		// registry name set there matches the holder above.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and shows epic rarity.
			super(new Item.Properties().func_200916_a(CeewwItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC));
			setRegistryName("cracked_illusion_producer");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 29;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state, so no block is mined faster with it.
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base tooltip lines, so it always comes last.
			list.add(new StringTextComponent("Dropped by Holographic Silverfish"));
		}
	}
}
