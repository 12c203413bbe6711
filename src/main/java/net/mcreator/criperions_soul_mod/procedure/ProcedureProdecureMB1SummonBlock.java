/*
 * Spawns one Golem V one block above a given position, driven by a dependency map.
 * executeProcedure requires x, y, z and world, and prints an error and stops at the first one
 * missing. Otherwise, when the world's field_72995_K flag is unset, it builds the golem, places it
 * and adds it to the world.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.entity.EntityGolemV;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureProdecureMB1SummonBlock extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureProdecureMB1SummonBlock(ElementsCriperionsSoulMod instance) {
		super(instance, 51);
	}

	/**
	 * Summons one Golem V on top of the placed block, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The error text names the procedure, so a log line shows which caller left out which key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProdecureMB1SummonBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProdecureMB1SummonBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProdecureMB1SummonBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProdecureMB1SummonBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityGolemV.EntityCustom(world);
			if (entityToSpawn != null) {
				// Integer input puts the golem at the block corner one level up, e.g. (0, 64, 0)
				// gives (0.0, 65.0, 0.0), and the yaw is drawn from the world's random source.
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Nothing is spawned on the other side of the guard, and the procedure returns no
				// result either way.
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
