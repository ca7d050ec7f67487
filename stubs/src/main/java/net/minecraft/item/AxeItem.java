// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's axe, this one strips no logs and mines no block faster than a bare
		// hand.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
