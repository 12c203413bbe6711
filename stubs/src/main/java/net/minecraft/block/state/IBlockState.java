// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.block.state;

public interface IBlockState {
}
