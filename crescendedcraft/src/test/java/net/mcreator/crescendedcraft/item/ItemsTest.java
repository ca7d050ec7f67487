/*
 * Checks, after one mod load, that the mod's items carry the expected creative tab, tooltip lines,
 * glint, sound, stack size and rarity, and that block items point back to their blocks. The tests
 * read static item and block fields and the Forge registries directly, and none of them changes
 * that state. Tooltips are collected through a helper that seeds one line, so each tooltip check
 * also shows where an item's own lines are placed.
 */
package net.mcreator.crescendedcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crescendedcraft.block.PamaPowerUnitBlock;
import net.mcreator.crescendedcraft.block.RedInfestedStoneBlock;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test in the class; every test reads the registries and the items'
		// static fields after it, so this call has to come first.
		ModLoader.load();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("base")));
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void creativeTabShowsEndPortalFrameWithoutSearchAndHoldsTheModsItems() {
		ItemGroup tab = CeewwItemGroup.tab;
		assertEquals("tabceeww", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertSame(Blocks.field_150378_br.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the mod's own namespace is checked; vanilla items in the same registry are
			// skipped.
			if (!item.getRegistryName().func_110624_b().equals("crescendedcraft"))
				continue;
			// Items whose path starts with neon_gems_armor_ must sit in ItemGroup.field_78037_j
			// and every other mod item in the mod's tab; the registry name is the failure message,
			// so a failure names the item.
			boolean neonArmour = item.getRegistryName().func_110623_a().startsWith("neon_gems_armor_");
			assertSame(neonArmour ? ItemGroup.field_78037_j : tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void fixedTooltipLinesFollowTheBaseLinesAndSomeItemsAlwaysGlint() {
		assertEquals(Arrays.asList("base", "I dare you to hit something with it.."), tooltip(TNTBladeItem.block));
		assertEquals(Arrays.asList("base", "People  who  use this sword", "you  need to run from"), tooltip(IronGoldSwordItem.block));
		// The first added line here is the description key itself, followed by the fixed text.
		assertEquals(Arrays.asList("base", "item.crescendedcraft.illusionist_mixtape.desc", "Mysterious Mixtape"), tooltip(IllusionistMixtapeItem.block));
		assertEquals(Arrays.asList("base", "(Creative Only) (Includes Flight Effects)"), tooltip(Mark1Item.boots));
		// A fresh stack is used, so these four must glint on their own; the emerald sword after
		// them shows the check can fail.
		for (Item item : new Item[]{WitherXReactorSwordItem.block, IronGoldSwordItem.block, TheTruthItem.block, IllusionistMixtapeItem.block})
			assertTrue(item.func_77636_d(new ItemStack(item)));
		assertFalse(EmeraldSwordItem.block.func_77636_d(new ItemStack(EmeraldSwordItem.block)));
	}

	@Test
	void musicDiscsHoldTheirOwnSoundStackToOneAndAreRare() {
		// Each disc is paired with the path of the sound it must hold; the sound must be the very
		// instance in the sound registry, not an equal copy.
		Object[][] discs = {{RedDemonMixtapeItem.block, "theendofredronia"}, {WitherXMixtapeItem.block, "crescendedcraftwitherxtheme"},
				{TheTruthItem.block, "enderslimerevealsthetruth1"}, {IllusionistMixtapeItem.block, "mysteriousong"}};
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			assertNotNull(item.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crescendedcraft", (String) disc[1])), item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			assertSame(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
	}

	@Test
	void plainItemsAndBlocksKeepTheirProperties() {
		assertEquals(64, CrackedIllusionProducerItem.block.func_77639_j());
		assertSame(Rarity.EPIC, CrackedIllusionProducerItem.block.func_77613_e(new ItemStack(CrackedIllusionProducerItem.block)));
		assertEquals(Arrays.asList("base", "Dropped by Holographic Silverfish"), tooltip(CrackedIllusionProducerItem.block));
		// The red soul stacks to 52, unlike the 64 of the other plain items.
		assertEquals(52, RedSoulItem.block.func_77639_j());
		assertSame(Rarity.EPIC, RedSoulItem.block.func_77613_e(new ItemStack(RedSoulItem.block)));
		assertEquals(Arrays.asList("base", "A  version of the red shards"), tooltip(RedSoulItem.block));
		for (Item item : new Item[]{AmmunitionItem.block, NeonGemsItem.block, DemonizedEnderedOreIngotItem.block, RedShardsItem.block})
			assertEquals(64, item.func_77639_j());
		// Getting a block's item and then that item's block must give back the same block.
		assertSame(PamaPowerUnitBlock.block, ((BlockItem) PamaPowerUnitBlock.block.func_199767_j()).func_179223_d());
		assertSame(RedInfestedStoneBlock.block, ((BlockItem) RedInfestedStoneBlock.block.func_199767_j()).func_179223_d());
		// Looking the item up by name must give the same instance as asking the block for it.
		assertSame(PamaPowerUnitBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crescendedcraft:pama_power_unit")));
	}
}
