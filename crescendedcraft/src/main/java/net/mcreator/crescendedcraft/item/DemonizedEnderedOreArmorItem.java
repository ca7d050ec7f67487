/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once, then queues one supplier per slot in elements.items, each producing an
 * ArmorItem with its slot and registry name. Forge's ObjectHolder fills the four static fields
 * from those registry names after registration has run. Every piece picks its texture the same
 * way.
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
public class DemonizedEnderedOreArmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * ObjectHolder injects the registered item here once registration has run; the null
	 * initializer only lets the final field compile, so reading it earlier yields null.
	 */
	@ObjectHolder("crescendedcraft:demonized_endered_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:demonized_endered_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:demonized_endered_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:demonized_endered_ore_armor_boots")
	public static final Item boots = null;
	public DemonizedEnderedOreArmorItem(CrescendedcraftModElements instance) {
		super(instance, 159);
	}

	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table by the slot's index and scales it
				// by 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 yields 45 and index 2 yields 35.
				return new int[]{49, 45, 35, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read on each call rather than when the material is built, so
				// it holds whatever ObjectHolder has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonized_endered_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until elements.items invokes the supplier; the lambda captures
		// armormaterial, which therefore must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2 (demonizedenderedore_layer_2.png); every
				// other slot maps to layer 1.
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_boots"));
	}
}
