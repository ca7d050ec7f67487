// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal should start now. */
	public abstract boolean func_75250_a();

	/** Whether a running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
