/*
 * Registers a music disc item, illusionist_mixtape, in the CeewwItemGroup tab with Rarity.RARE; it
 * plays the sound stored under crescendedcraft:mysteriousong in CrescendedcraftModElements.sounds.
 * Its func_77636_d override returns true for every stack, and its tooltip adds one fixed line.
 */
package net.mcreator.crescendedcraft.item;

import java.util.List;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class IllusionistMixtapeItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:illusionist_mixtape")
	public static final Item block = null;

	public IllusionistMixtapeItem(CrescendedcraftModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from CrescendedcraftModElements.sounds only when the supplier
			// queued in initElements builds the item, so that entry must be in place by then.
			super(0, CrescendedcraftModElements.sounds
					.get(new ResourceLocation("crescendedcraft:mysteriousong")),
					new Item.Properties().func_200916_a(CeewwItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("illusionist_mixtape");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the fixed text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Mysterious Mixtape"));
		}
	}
}
