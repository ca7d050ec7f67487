// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75098_d;

	public PlayerAbilities copy() {
		PlayerAbilities copy = new PlayerAbilities();
		copy.field_75101_c = field_75101_c;
		copy.field_75098_d = field_75098_d;
		return copy;
	}
}
