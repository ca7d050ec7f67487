/*
 * Registers a sword from an anonymous IItemTier of constant values, deferred by a supplier in
 * elements.items. Forge fills the static holder field with the registered item later.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreSwordItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:demonized_endered_ore_sword")
	public static final Item block = null;
	public DemonizedEnderedOreSwordItem(CrescendedcraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, then a float speed of -3f. The empty
		// body creates a subclass that changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 33f for the sword, compared with 44f for the axe and 0f for the pickaxe.
			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-item stack of whatever the ingot holder field
				// contains at that time.
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
		}.setRegistryName("demonized_endered_ore_sword"));
	}
}
