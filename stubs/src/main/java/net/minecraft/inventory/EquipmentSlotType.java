// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the hands, or within the armour slots from feet (0) to head (3). */
	public int func_188454_b() {
		return index;
	}
}
