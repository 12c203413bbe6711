// Stand-in of Forge 1.12.2, the host: only what this mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	public final int networkId;

	public EntityEntry(Class<? extends Entity> cls, int networkId) {
		this.cls = cls;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
