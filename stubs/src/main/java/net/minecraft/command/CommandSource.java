// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command, at which permission level, and whether feedback is shown. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel, feedbackDisabled);
	}

	@Override
	public String toString() {
		return entity.func_200200_C_().getString() + ", permission " + permissionLevel + ", feedback " + (feedbackDisabled ? "off" : "on");
	}
}
