// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The abilities last sent to this player's client. */
	public PlayerAbilities sentAbilities;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71016_p() {
		sentAbilities = field_71075_bZ.copy();
	}
}
