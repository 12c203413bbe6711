// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.inventory;

/**
 * The armour slots, in the order of their index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
