// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
