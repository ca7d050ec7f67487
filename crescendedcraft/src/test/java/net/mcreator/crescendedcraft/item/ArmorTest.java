/*
 * Tests the armour items. Each Demonized Endered Ore piece is checked for slot, durability,
 * protection, repair item and other accessors against parallel arrays indexed feet, legs, chest,
 * head. The material's name and sound are then compared with the coal material's. A second test
 * checks which texture path getArmorTexture returns per slot for two coal pieces and the black
 * suit body.
 */
package net.mcreator.crescendedcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void piecesTakeDurabilityAndProtectionForTheirSlotFromTheMaterial() {
		Item[] pieces = {DemonizedEnderedOreArmorItem.boots, DemonizedEnderedOreArmorItem.legs, DemonizedEnderedOreArmorItem.body,
				DemonizedEnderedOreArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is a per-slot factor times 15. For example, feet is 13 × 15 = 195 and chest
		// is 16 × 15 = 240, with the factors listed in the same feet, legs, chest, head order as
		// the slots.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		int[] protection = {49, 45, 35, 45};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals(0f, piece.getToughness());
			// The ingot from DemonizedEnderedOreIngotItem must repair every piece, while
			// field_151137_ax must not.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(DemonizedEnderedOreIngotItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151137_ax)));
		}
		IArmorMaterial material = ((ArmorItem) DemonizedEnderedOreArmorItem.helmet).func_200880_d();
		assertEquals("demonized_endered_ore_armor", material.func_200897_d());
		// The Demonized material returns null here, while the coal material returns the anvil use
		// sound, so both cases are covered.
		assertNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
				((ArmorItem) CoalItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void armourTextureUsesLayerTwoOnlyForTheLegsSlot() {
		// A helmet and leggings both get layer 2 whenever the slot passed is LEGS, so the path
		// depends on the slot argument, not on which piece is asked.
		for (Item piece : new Item[]{CoalItem.helmet, CoalItem.legs}) {
			assertEquals("crescendedcraft:textures/models/armor/coalarmor_layer_2.png",
					piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null));
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
				assertEquals("crescendedcraft:textures/models/armor/coalarmor_layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// The path uses the texture name classy_suit, which differs from the element name
		// BlackSuitItem.
		assertEquals("crescendedcraft:textures/models/armor/classy_suit_layer_1.png",
				BlackSuitItem.body.getArmorTexture(new ItemStack(BlackSuitItem.body), null, EquipmentSlotType.CHEST, null));
	}
}
