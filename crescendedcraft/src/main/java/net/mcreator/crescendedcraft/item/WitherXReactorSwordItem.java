/*
 * Defines the wither x reactor sword. A supplier builds an anonymous SwordItem subclass whose tier
 * repairs with RedShardsItem.block, appends a tooltip line, and forwards two events to procedures.
 * Each hit passes the struck entity to the hit-with-tool procedure, and each swing passes the
 * swinging entity to the swing procedure, both through a one-entry map keyed "entity". In both
 * cases the superclass result is computed first and returned unchanged.
 */
package net.mcreator.crescendedcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.mcreator.crescendedcraft.procedures.WitherXReactorSwordEntitySwingsItemProcedure;
import net.mcreator.crescendedcraft.procedures.WitherXReactorSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class WitherXReactorSwordItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:wither_x_reactor_sword")
    public static final Item block = null;
    public WitherXReactorSwordItem(CrescendedcraftModElements instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // Besides the tier, the SwordItem constructor receives 3 and 36f as its damage and speed
        // arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 45553f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // RedShardsItem.block is read when this method is called rather than when the tier
                // is built, and the ingredient wraps a stack with a count of one.
                return Ingredient.func_193369_a(new ItemStack(RedShardsItem.block, 1));
            }
        }, 3, 36f, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Holds the powers of the  meta  ghast."));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    // Only the struck entity goes into the map; sourceentity is not forwarded.
                    WitherXReactorSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                }
                return retval;
            }

            @Override
            public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
                boolean retval = super.onEntitySwing(itemstack, entity);
                {
                    // Here "entity" is the LivingEntity doing the swing, not a target, since this
                    // event's parameters carry no target.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    WitherXReactorSwordEntitySwingsItemProcedure.executeProcedure(dependencies);
                }
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("wither_x_reactor_sword"));
    }

}
