/*
 * Defines a four-piece armor set that shares one anonymous armor material, and queues each piece
 * for registration. initElements builds the material once. It then adds four deferred item
 * suppliers to the shared element list, one per slot. Each supplier makes an ArmorItem subclass
 * that overrides the texture path, and the helmet and chestplate also add a tooltip line. The
 * static fields are filled by Forge object-holder injection once items with matching registry
 * names exist, so they read null before that.
 */
package net.mcreator.crescendedcraft.item;

import java.util.List;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class MysteriousIllusionistArmorItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this annotation; the
	 * other three fields work the same way.
	 */
	@ObjectHolder("crescendedcraft:mysterious_illusionist_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:mysterious_illusionist_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:mysterious_illusionist_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:mysterious_illusionist_armor_boots")
	public static final Item boots = null;

	public MysteriousIllusionistArmorItem(CrescendedcraftModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3): boots get 13*27=351, leggings 405, chestplate 432 and helmet 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by the same index: boots 54, leggings 21, chestplate 45, helmet
				// 32.
				return new int[]{54, 21, 45, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by its vanilla id on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; every piece overrides getArmorTexture, so the worn texture path
				// comes from that override instead of this name.
				return "mysterious_illusionist_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is only built when the element list is consumed;
		// the registry name is set on the fresh instance inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so any standard tooltip lines come before the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Helmet is overrun with  illusion tech"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when drawn in the LEGS slot and layer_1 otherwise; all four
				// pieces share this one texture pair, so the leggings use layer_2 and the rest use
				// layer_1.
				return "crescendedcraft:textures/models/armor/mysteriochestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mysterious_illusionist_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Now this is an avengers level  threat"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mysteriochestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mysterious_illusionist_armor_chestplate"));
		// Leggings and boots add no tooltip line, only the shared texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mysteriochestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mysterious_illusionist_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mysteriochestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mysterious_illusionist_armor_boots"));
	}
}
