/*
 * Checks the mod's tool items after one mod load: the five pama tools share one tier's values and
 * have their expected attack figures, and each tool accepts only its own repair material. The
 * expected numbers are fixed constants, so a change to a tier or to a tool's constructor arguments
 * fails here.
 */
package net.mcreator.crescendedcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void pamaToolsKeepTheirTierAndConstructorValues() {
		for (Item tool : new Item[]{PamaAxeItem.block, PamaHoeItem.block, PamaPickaxeItem.block, PamaShovelItem.block, PamaSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(6280, tier.func_200926_a());
			// The item's value equals the tier's 6280, so the tool takes it from its tier.
			assertEquals(6280, tool.func_77612_l());
			assertEquals(24f, tier.func_200928_b());
			assertEquals(20, tier.func_200925_d());
			assertEquals(140, tool.func_77619_b());
		}
		assertTrue(PamaAxeItem.block instanceof AxeItem && PamaHoeItem.block instanceof HoeItem && PamaPickaxeItem.block instanceof PickaxeItem
				&& PamaShovelItem.block instanceof ShovelItem);
		// Expected damage is written as a sum, 1 + 19 = 20 here and 3 + 21 = 24 for the sword, so
		// each term stays visible when one of them changes.
		assertEquals(1f + 19f, ((AxeItem) PamaAxeItem.block).getAttackDamage());
		assertEquals(-3f, ((AxeItem) PamaAxeItem.block).getAttackSpeed());
		assertEquals(-3f, ((HoeItem) PamaHoeItem.block).getAttackSpeed());
		assertEquals(3 + 21f, ((SwordItem) PamaSwordItem.block).func_200894_d());
		assertEquals(36f, ((SwordItem) WitherXReactorSwordItem.block).getAttackSpeed());
		assertEquals(3 + 9.8f, ((SwordItem) IronGoldSwordItem.block).func_200894_d());
	}

	@Test
	void eachRepairIngredientAcceptsItsMaterialAndNothingElse() {
		// Materials mix items and a block; both are IItemProvider, which is why the second entry
		// is cast to that for the stack.
		Object[][] sets = {{CharcoalSwordItem.block, Items.field_196155_l}, {BlazingWeaponryAxeItem.block, Items.field_151072_bj},
				{NetherrackPickaxeItem.block, Blocks.field_150424_aL}, {NeonGemsShovelItem.block, NeonGemsItem.block},
				{DemonizedEnderedOreHoeItem.block, DemonizedEnderedOreIngotItem.block}, {PamaSwordItem.block, PamaPowerUnitBlock.block},
				{WitherXReactorSwordItem.block, RedShardsItem.block}};
		for (Object[] set : sets) {
			Item tool = (Item) set[0];
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack((IItemProvider) set[1])), tool.getRegistryName().toString());
			// Each tool must also reject Items.field_151137_ax and the empty stack, so an
			// ingredient that matches everything fails.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151137_ax)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), ItemStack.field_190927_a));
		}
		// The emerald sword rejects all three, including Items.field_196155_l and neon gems, which
		// other tools in the table accept.
		for (Item material : new Item[]{Items.field_196155_l, NeonGemsItem.block, Items.field_151137_ax})
			assertFalse(EmeraldSwordItem.block.func_82789_a(new ItemStack(EmeraldSwordItem.block), new ItemStack(material)));
	}
}
