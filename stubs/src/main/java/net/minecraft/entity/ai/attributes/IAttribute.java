// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
