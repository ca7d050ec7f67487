/*
 * Registers one music disc item that plays a sound taken from the mod's sound map, stacks to 1,
 * has rare rarity and always shows the enchantment glint; the static field is injected once the
 * item is registered.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class TheTruthItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:the_truth")
	public static final Item block = null;

	public TheTruthItem(CrescendedcraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0 while it plays in a jukebox, and the sound is looked up from
			// the map when the item is built, not when it plays.
			super(0, CrescendedcraftModElements.sounds.get(new ResourceLocation("crescendedcraft:enderslimerevealsthetruth1")),
					new Item.Properties().func_200916_a(CeewwItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_truth");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
