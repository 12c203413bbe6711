// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
