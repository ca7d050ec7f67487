/*
 * Defines a single sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier and registers it as slime_sword, which Forge then injects into the block
 * object holder.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class SlimeSwordItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:slime_sword")
    public static final Item block = null;
    public SlimeSwordItem(CrescendedcraftModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The tier is a new anonymous instance each time the supplier runs, and every one of its
        // methods returns a constant; the 3 and -1.4f that follow it are the SwordItem
        // constructor's own damage and speed arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 20;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1.1f;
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
        }, 3, -1.4f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
        }.setRegistryName("slime_sword"));
    }

}
