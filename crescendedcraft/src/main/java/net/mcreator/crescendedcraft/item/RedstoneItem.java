/*
 * Defines the redstone armor set. initElements builds a single armor material and queues four
 * suppliers, one each for the head, chest, legs and feet slots, all sharing that material and the
 * same redstonegear texture prefix. Each ArmorItem is created lazily when its supplier is invoked
 * and gets a registry name matching one of the four object-holder fields, which Forge fills after
 * registration.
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
public class RedstoneItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:redstone_helmet")
    public static final Item helmet = null;
    @ObjectHolder("crescendedcraft:redstone_chestplate")
    public static final Item body = null;
    @ObjectHolder("crescendedcraft:redstone_leggings")
    public static final Item legs = null;
    @ObjectHolder("crescendedcraft:redstone_boots")
    public static final Item boots = null;
    public RedstoneItem(CrescendedcraftModElements instance) {
        super(instance, 39);
    }

    public void initElements() {
        // One instance is shared by all four pieces, so changing a value here changes the whole
        // set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexed by slot.func_188454_b(), which must give 0 to 3 for this four-entry
                // array; the result is the entry times 25, so the values span 275 (11 × 25) to 400
                // (16 × 25).
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same index picks one of these four values unscaled, e.g. index 1 gives 8.
                return new int[]{4, 8, 7, 7}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "redstone";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Each supplier builds a distinct anonymous ArmorItem subclass; only the slot and the
        // registry name vary between the four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot argument, not on the item's own slot: LEGS
                // yields redstonegear_layer_2.png and every other slot yields
                // redstonegear_layer_1.png.
                return "crescendedcraft:textures/models/armor/redstonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("redstone_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/redstonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("redstone_chestplate"));
        // Leggings are the piece rendered with the LEGS slot, so this is the one whose texture
        // override returns the layer_2 file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/redstonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("redstone_leggings"));
        // Registered as redstone_boots, matching the boots object holder; its slot is FEET, so its
        // texture resolves to layer_1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/redstonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("redstone_boots"));

    }

}
