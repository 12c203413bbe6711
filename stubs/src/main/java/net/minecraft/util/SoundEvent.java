// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The stand-in plays no sound and registers none, so every lookup gives null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
