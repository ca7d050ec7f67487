/*
 * Defines the red cowl armor element. initElements builds one armor material as an anonymous class
 * and queues a supplier that constructs a head-slot ArmorItem with that material and its own
 * texture path, registered as red_cowl_helmet. The static Item fields are object holders that
 * Forge fills from matching registry names after registration, so they read as null before that
 * point.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class RedCowlItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:red_cowl_helmet")
    public static final Item helmet = null;
    @ObjectHolder("crescendedcraft:red_cowl_chestplate")
    public static final Item body = null;
    @ObjectHolder("crescendedcraft:red_cowl_leggings")
    public static final Item legs = null;
    @ObjectHolder("crescendedcraft:red_cowl_boots")
    public static final Item boots = null;
    public RedCowlItem(CrescendedcraftModElements instance) {
        super(instance, 54);
    }

    public void initElements() {
        // Built once per initElements call and captured by the supplier below, so every item that
        // supplier creates shares this material.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array has four entries and is indexed by slot.func_188454_b(), so that index
                // must fall in 0 to 3 or the lookup throws; each entry is then scaled by 25, e.g.
                // 16 gives 400.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 7, 6, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "red_cowl";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda defers construction, so the ArmorItem is created only when the supplier is
        // invoked, not when initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS slot selects layer_2; any other slot, including HEAD for this
                // helmet, resolves to redinfestedhood_layer_1.png.
                return "crescendedcraft:textures/models/armor/redinfestedhood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("red_cowl_helmet"));

    }

}
