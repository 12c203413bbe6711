// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment();
}
