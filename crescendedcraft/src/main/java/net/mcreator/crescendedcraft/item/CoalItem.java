/*
 * Defines a coal armor set of four pieces that all share one IArmorMaterial built in initElements.
 * Each piece is registered through a deferred supplier and read back through its own static
 * holder. Every piece picks its texture layer from the slot being rendered.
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
public class CoalItem extends CrescendedcraftModElements.ModElement {
	/**
	 * These four holders are injected by Forge after registration and stay null until then; each
	 * ID must match a name set in initElements.
	 */
	@ObjectHolder("crescendedcraft:coal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:coal_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:coal_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:coal_boots")
	public static final Item boots = null;

	public CoalItem(CrescendedcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index but with no multiplier, so index 1 gives 6.
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves in "minecraft", so this looks up
				// minecraft:block.anvil.use in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient.
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1; for example, slot HEAD
				// yields crescendedcraft:textures/models/armor/coalarmor_layer_1.png.
				return "crescendedcraft:textures/models/armor/coalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/coalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			// This is the same rule as the other pieces; when rendered in the LEGS slot it
			// resolves to coalarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/coalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/coalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_boots"));
	}
}
