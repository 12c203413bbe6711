// Stand-in of Forge 1.12.2, the host: only what this mod uses.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
