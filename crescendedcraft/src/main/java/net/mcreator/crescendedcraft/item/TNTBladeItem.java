/*
 * Defines the TNT blade sword. A supplier builds an anonymous SwordItem subclass with a constant
 * tier, adds a fixed tooltip line, and on each hit hands the struck entity to
 * TNTBladeLivingEntityIsHitWithToolProcedure through a string-keyed dependency map. The superclass
 * hit handling runs first and its result is returned unchanged, so the procedure adds behavior
 * without altering that result.
 */
package net.mcreator.crescendedcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.mcreator.crescendedcraft.procedures.TNTBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class TNTBladeItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:tnt_blade")
    public static final Item block = null;
    public TNTBladeItem(CrescendedcraftModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // The tier values are fixed constants; the 3 and -3f after the tier are the SwordItem
        // constructor's damage and speed arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 6;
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
        }, 3, -3f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps any lines the base item adds, and the custom text is
                // appended after them.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("I dare you to hit something with it.."));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // A fresh map is built on each hit; it holds only the key "entity" bound to
                    // the struck entity, so the attacker in sourceentity is not passed to the
                    // procedure.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    TNTBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("tnt_blade"));
    }

}
