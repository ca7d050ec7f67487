/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers on elements.items, one per EquipmentSlotType (HEAD,
 * CHEST, LEGS, FEET). Each supplier gives an ArmorItem in the CeewwItemGroup tab with its own
 * registry name and a texture path chosen by slot. Forge fills the four static fields with the
 * registered items once registration has run.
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
public class EmeraldarmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Each holder string is the mod id plus the matching setRegistryName value below, so renaming
	 * one means changing the other too, or the field will not resolve to the item.
	 */
	@ObjectHolder("crescendedcraft:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(CrescendedcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same numbers
		// and the same sound lookup.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry table, then the result is scaled by
				// 25: index 0 gives 13*25 = 325, index 2 gives 16*25 = 400. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table, read with the same slot index: 0 gives 27, 1 gives 12, 2 gives
				// 14, 3 gives 20.
				return new int[]{27, 12, 14, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code cannot call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			// Chooses the texture from the slot argument, not the piece's own slot: LEGS yields
			// emeraldarmor_layer_2.png and any other slot emeraldarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
