/*
 * Builds a creative inventory tab when initElements runs and publishes it through the static tab
 * field, which item code can read afterwards; the tab's icon is a single vanilla block stack and
 * it has no search bar.
 */
package net.mcreator.crescendedcraft.itemgroup;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrescendedcraftModElements.ModElement.Tag
public class CeewwItemGroup extends CrescendedcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public CeewwItemGroup(CrescendedcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call assigns a new anonymous ItemGroup to tab.
		tab = new ItemGroup("tabceeww") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150378_br, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
