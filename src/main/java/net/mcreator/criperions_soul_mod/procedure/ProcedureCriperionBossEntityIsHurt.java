/*
 * Each call picks one of four random outcomes around the given block coordinates: four lightning
 * bolts 5 blocks out on each horizontal axis, one primed TNT just above, four primed TNT 5 blocks
 * out and 4 up, or nothing. Every random draw is independent. The world, x, y and z must all be
 * present, or the method logs and returns without acting.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureCriperionBossEntityIsHurt extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureCriperionBossEntityIsHurt(ElementsCriperionsSoulMod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CriperionBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CriperionBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CriperionBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CriperionBossEntityIsHurt!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer; a coordinate stored as any other type,
		// such as Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This branch takes half the calls.
		if (Math.random() >= 0.5) {
			// Lightning is added without the field_72995_K check used for TNT below; the four
			// bolts form a cross at x±5 and z±5 on the same y.
			world.func_72942_c(new EntityLightningBolt(world, x + 5, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 5, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 5, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 5, false));
		} else {
			// This else branch is reached on 0.5 of calls, so this single TNT spawns on 0.5 × 0.6
			// = 0.3 of them.
			if (Math.random() < 0.6) {
				// The spawn happens only when field_72995_K is false; otherwise the branch is
				// still taken but nothing appears.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						// Yaw is a float from the world's random generator times 360, giving a
						// value in [0, 360); pitch is fixed at 0.
						entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Reached on 0.5 × 0.4 = 0.2 of calls, so the four-TNT ring fires on 0.2 × 0.2 =
				// 0.04 of calls, and the remaining 0.16 do nothing.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							// These four TNT sit 4 blocks above y in the same cross pattern as the
							// lightning, 5 blocks out along x and z.
							entityToSpawn.func_70012_b(x + 5, y + 4, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 5, y + 4, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 4, z + 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityTNTPrimed(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 4, z - 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
