/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial whose func_200898_c builds
 * its Ingredient from a NeonGemsItem.block stack. initElements queues one ArmorItem supplier per
 * slot on elements.items. Unlike the other sets, these go into ItemGroup.field_78037_j rather than
 * CeewwItemGroup.tab. Each piece picks a neongems texture layer by slot, and Forge fills the four
 * static holders from the registry names.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class NeonGemsArmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Each holder path joins the mod id with the matching setRegistryName value below, so the two
	 * must be kept in step.
	 */
	@ObjectHolder("crescendedcraft:neon_gems_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:neon_gems_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:neon_gems_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:neon_gems_armor_boots")
	public static final Item boots = null;
	public NeonGemsArmorItem(CrescendedcraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared table by 83: index 0 gives 13*83 = 1079, index 2 gives 16*83 =
				// 1328, index 3 gives 11*83 = 913.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks one of four values, so 1 gives 33 and 2 gives 28. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This set returns 50 here, against 9 in the other armor sets.
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NeonGemsItem.block at call time, not when the material is created, so the
				// ingredient reflects whatever that field holds when it is queried.
				return Ingredient.func_193369_a(new ItemStack(NeonGemsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_gems_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Built lazily by the supplier, and all four pieces capture the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives neongems_layer_2.png and any other slot neongems_layer_1.png.
				return "crescendedcraft:textures/models/armor/neongems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_gems_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/neongems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_gems_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/neongems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_gems_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/neongems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_gems_armor_boots"));
	}
}
