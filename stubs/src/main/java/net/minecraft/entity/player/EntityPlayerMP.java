// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.entity.player;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
