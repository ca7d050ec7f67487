// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

/** Follows a player within 10 blocks who holds one of the tempting items. */
public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.temptItem = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also waits out a delay after the goal stops, while here any player in range
		// counts at once.
		for (Entity entity : field_75284_a.field_70170_p.getEntities()) {
			if (!(entity instanceof PlayerEntity))
				continue;
			double dx = entity.func_226277_ct_() - field_75284_a.func_226277_ct_();
			double dy = entity.func_226278_cu_() - field_75284_a.func_226278_cu_();
			double dz = entity.func_226281_cx_() - field_75284_a.func_226281_cx_();
			PlayerEntity player = (PlayerEntity) entity;
			if (dx * dx + dy * dy + dz * dz <= 100
					&& (func_188508_a(player.func_184586_b(Hand.MAIN_HAND)) || func_188508_a(player.func_184586_b(Hand.OFF_HAND))))
				return true;
		}
		return false;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}
}
