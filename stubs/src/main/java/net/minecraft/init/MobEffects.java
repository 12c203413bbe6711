// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
}
