/*
 * Drops one Bloque V block into the world as an item entity, driven by a dependency map.
 * executeProcedure requires x, y, z and world, printing an error and returning at the first one
 * missing. When the world's field_72995_K flag is unset, it spawns an EntityItem holding one
 * Bloque V at the given integer coordinates.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.block.BlockBloqueV;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureRevivedEntityDiesLoot extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureRevivedEntityDiesLoot(ElementsCriperionsSoulMod instance) {
		super(instance, 93);
	}

	/**
	 * Drops one Bloque V as an item at the given point, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key leaves the world untouched and is reported only on standard error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RevivedEntityDiesLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RevivedEntityDiesLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RevivedEntityDiesLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RevivedEntityDiesLoot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack is built from the block holder, so BlockBloqueV.block must already be
			// registered. MobsTest's Revived at (-1.5, 70, 4.9) yields this drop at (-1.0, 70.0,
			// 4.0).
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBloqueV.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}

}
