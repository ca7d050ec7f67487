/*
 * Registers a four-piece armor set in which every piece shares one armor material. When the mod
 * element system calls initElements, it builds that material as an anonymous IArmorMaterial and
 * queues one item supplier per equipment slot into elements.items. The items are created only when
 * those suppliers run. After registration, Forge injects them into the four static holder fields.
 * Those fields are matched by the registry names set below, placed under the crescendedcraft
 * namespace.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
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
public class CobblestoneGearArmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge assigns the registered item here once registration finishes. Until then the field
	 * reads as null, despite being final.
	 */
	@ObjectHolder("crescendedcraft:cobblestone_gear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:cobblestone_gear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:cobblestone_gear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:cobblestone_gear_armor_boots")
	public static final Item boots = null;
	public CobblestoneGearArmorItem(CrescendedcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so each piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four base numbers, which is then
				// scaled by 15. For example, 2 gives 16 * 15 = 240. Any value outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// Client-only, so this method is stripped on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_gear_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item and its anonymous subclass are constructed only when this supplier is invoked,
		// and a new one is made on each invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece's own slot. LEGS yields
				// cobblestonegear_layer_2.png, and any other slot, such as HEAD, yields
				// cobblestonegear_layer_1.png.
				return "crescendedcraft:textures/models/armor/cobblestonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_gear_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/cobblestonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_gear_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/cobblestonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_gear_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/cobblestonegear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_gear_armor_boots"));
	}
}
