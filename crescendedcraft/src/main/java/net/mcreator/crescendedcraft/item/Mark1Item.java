/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial and queues an ArmorItem
 * supplier per slot on elements.items, each in the CeewwItemGroup tab. Every piece appends a fixed
 * text line after the inherited list entries and picks a mark3 texture layer by slot. The boots
 * alone also override onArmorTick, which packs the wearing player into a name-keyed map and hands
 * it to Mark1BootsTickEventProcedure. Forge fills the four static holders from the registry names
 * after registration.
 */
package net.mcreator.crescendedcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.mcreator.crescendedcraft.procedures.Mark1BootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class Mark1Item extends CrescendedcraftModElements.ModElement {
	/**
	 * Holder paths must match the mark_1_ names given to setRegistryName below, or the fields will
	 * not resolve to these items.
	 */
	@ObjectHolder("crescendedcraft:mark_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:mark_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:mark_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:mark_1_boots")
	public static final Item boots = null;
	public Mark1Item(CrescendedcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// One instance, shared by all four pieces through the supplier closures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// No multiplier, so the table is used directly. Index 0 gives 13 and index 3
				// gives 11. The emerald set gets 325 and 275 from the same table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index: 0 gives 32, 1 gives 23, 2 gives 43, 3 gives 57. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{32, 23, 43, 57}[slot.func_188454_b()];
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

			// Client-only under Forge's distribution marker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mark_1";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added text always follows the inherited entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(Creative Only)"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is mark3, not mark_1: LEGS selects mark3_layer_2.png and
				// every other slot mark3_layer_1.png.
				return "crescendedcraft:textures/models/armor/mark3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mark_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(Creative Only)"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mark3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mark_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(Creative Only)"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mark3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mark_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Only the boots carry this longer note, and only they have the onArmorTick hook
				// below.
				list.add(new StringTextComponent("(Creative Only) (Includes Flight Effects)"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/mark3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick the piece is worn. A new map is built on every call,
			// and its only entry is the wearing player under the key "entity", which is all the
			// procedure is given.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Mark1BootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mark_1_boots"));
	}
}
