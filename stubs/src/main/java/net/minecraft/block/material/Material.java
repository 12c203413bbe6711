// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
