// Stand-in of Forge 1.12.2, the host: only what this mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
