/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material and queues a supplier per equipment slot into elements.items, and each item is
 * created when its supplier runs. Forge then injects the registered pieces into the four static
 * fields, matched by the crescendedcraft-namespaced registry names set below. Each piece picks a
 * texture layer from the slot it is asked about.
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
public class DoombringerSsetItem extends CrescendedcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that, even though the field is declared
	 * final.
	 */
	@ObjectHolder("crescendedcraft:doombringer_sset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:doombringer_sset_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:doombringer_sset_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:doombringer_sset_boots")
	public static final Item boots = null;
	public DoombringerSsetItem(CrescendedcraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by all four pieces through the supplier
		// lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four base numbers, multiplied here
				// by 25 rather than 15. For example, 2 gives 16 * 25 = 400. Values outside 0–3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so 2 yields 30.
				return new int[]{19, 20, 30, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant, where the cobblestone set
				// builds a new Ingredient from a block stack.
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is absent on a dedicated server and must not be called from
			// server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doombringer_sset";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction, so a new armor item is built each time the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not the piece's own slot. LEGS returns
				// doombringer_layer_2.png, and HEAD, CHEST or FEET return doombringer_layer_1.png.
				return "crescendedcraft:textures/models/armor/doombringer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doombringer_sset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/doombringer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doombringer_sset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/doombringer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doombringer_sset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crescendedcraft:textures/models/armor/doombringer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doombringer_sset_boots"));
	}
}
