/*
 * Defines the slime armor set. initElements creates one armor material and queues four suppliers
 * that each build an ArmorItem for one slot (head, chest, legs, feet) with that material. Every
 * piece overrides the texture lookup with the slimearmor prefix and is registered under a name
 * that Forge injects into the matching static holder field after registration.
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
public class SlimeItem extends CrescendedcraftModElements.ModElement {
    @ObjectHolder("crescendedcraft:slime_helmet")
    public static final Item helmet = null;
    @ObjectHolder("crescendedcraft:slime_chestplate")
    public static final Item body = null;
    @ObjectHolder("crescendedcraft:slime_leggings")
    public static final Item legs = null;
    @ObjectHolder("crescendedcraft:slime_boots")
    public static final Item boots = null;
    public SlimeItem(CrescendedcraftModElements instance) {
        super(instance, 2);
    }

    public void initElements() {
        // Captured by all four supplier lambdas, so the pieces agree on every material value.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The four entries are picked by slot.func_188454_b(), which must be 0 to 3; each
                // is multiplied by 25, so 13 becomes 325 and 15 becomes 375.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // These values are used as they stand, with no scaling; index 2 gives 8, the
                // largest of the four.
                return new int[]{1, 2, 8, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in Forge's sound registry by name on every call rather
                // than cached in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "slime";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The supplier form means a new ArmorItem is constructed each time it is invoked, not once
        // when initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A LEGS argument produces slimearmor_layer_2.png; HEAD, CHEST and FEET all
                // produce slimearmor_layer_1.png.
                return "crescendedcraft:textures/models/armor/slimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("slime_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/slimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("slime_chestplate"));
        // This is the only piece whose own slot is LEGS, so its rendered texture uses the layer_2
        // file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/slimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("slime_leggings"));
        // Last of the four; its registry name slime_boots lines up with the boots object holder
        // declared above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crescendedcraft:textures/models/armor/slimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("slime_boots"));

    }

}
