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

/**
 * Registers the four demonized endered ore armor pieces around one shared material.
 */
@CrescendedcraftModElements.ModElement.Tag
public class DemonizedEnderedOreArmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Forge fills this from the registry under this id. The path must match the setRegistryName
	 * call below, or the field is left null.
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

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table and factor as the cobblestone set, so index 1 gives 15 * 15
				// = 225 and index 2 gives 16 * 15 = 240. A func_188454_b value outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read on every call, so it must already be injected by the
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(DemonizedEnderedOreIngotItem.block, (int) (1)));
			}

			// Forge strips this from dedicated servers, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonized_endered_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The suppliers defer construction until they are invoked. All four capture the same
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, picked by the
				// slot argument.
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/demonizedenderedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonized_endered_ore_armor_boots"));
	}
}
