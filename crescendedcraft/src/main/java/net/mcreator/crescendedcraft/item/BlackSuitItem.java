/*
 * Registers one armor item, black_suit_chestplate, in the CeewwItemGroup tab, built on an
 * anonymous armor material defined inside initElements. Of the four @ObjectHolder fields,
 * initElements registers only the chest item's name.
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
public class BlackSuitItem extends CrescendedcraftModElements.ModElement {
	@ObjectHolder("crescendedcraft:black_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crescendedcraft:black_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("crescendedcraft:black_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("crescendedcraft:black_suit_boots")
	public static final Item boots = null;

	public BlackSuitItem(CrescendedcraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries indexed by slot.func_188454_b(), so that index
				// must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. This
				// array's entry is scaled by 25, so index 1 gives 15 * 25 = 375, while the array
				// below is returned unscaled.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 1, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "black_suit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CeewwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path comes from this string, not from the material's "black_suit" name. LEGS
				// gets layer 2 and every other slot gets layer 1, so the chest piece resolves to
				// classy_suit_layer_1.png.
				return "crescendedcraft:textures/models/armor/classy_suit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_suit_chestplate"));
	}
}
