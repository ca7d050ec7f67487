/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial, following the same layout
 * as the emerald set but with a flat table of ones in func_200902_b, a different sound lookup and
 * its own texture prefix. initElements queues one ArmorItem supplier per slot on elements.items,
 * each registered under a fake_diamond_ name in the CeewwItemGroup tab. The four static holders
 * are filled by Forge from those names after registration.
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
public class FakeDiamondItem extends CrescendedcraftModElements.ModElement {
	/**
	 * The path after the mod id must equal the setRegistryName value used below for the holder to
	 * find its item.
	 */
	@ObjectHolder("crescendedcraft:fake_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:fake_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:fake_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:fake_diamond_boots")
	public static final Item boots = null;
	public FakeDiamondItem(CrescendedcraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the emerald set: index 1 gives 15*25 = 375 and index 3
				// gives 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1, so the slot index matters only in that it must stay within
				// 0 to 3 to avoid an ArrayIndexOutOfBoundsException.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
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

			// Marked client-only, so this method is absent from a dedicated server's copy of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fake_diamond";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds a fresh ArmorItem whenever its supplier is called, and all four
		// capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix differs from the material's own name string: LEGS gives
				// fakestitcheddiamond_layer_2.png and other slots fakestitcheddiamond_layer_1.png.
				return "crescendedcraft:textures/models/armor/fakestitcheddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/fakestitcheddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/fakestitcheddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/fakestitcheddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_diamond_boots"));
	}
}
