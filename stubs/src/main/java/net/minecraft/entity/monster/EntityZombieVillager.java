// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity.monster;
import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
