/*
 * Drops one green gem into the world as an item entity, driven by a dependency map.
 * executeProcedure checks that x, y, z and world are present, stopping with an error message at
 * the first one missing. It then places an EntityItem holding one gem at those integer
 * coordinates, but only when the world's field_72995_K flag is unset.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.item.ItemGemaVer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureGolemVDrop extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureGolemVDrop(ElementsCriperionsSoulMod instance) {
		super(instance, 46);
	}

	/**
	 * Drops one green gem as an item at the given point, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in a fixed order, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GolemVDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GolemVDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GolemVDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GolemVDrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The caller truncates the position first; MobsTest's golem at (2.5, 64, -3.7) yields
			// this gem at (2.0, 64.0, -3.0). The gem comes from the item holder, so it must have
			// been registered.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGemaVer.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}

}
