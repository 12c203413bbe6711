/*
 * Each call spawns a random group of mobs at the given block coordinates, using independent
 * Math.random draws. Half the time a wither skeleton, a creeper and an
 * EntityInfeccion.EntityCustom appear together; otherwise the result is a ghast, two
 * EntityRevived.EntityCustom, or nothing. x, y, z and world must all be present; a missing one
 * logs to standard error and ends the call.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.entity.EntityInfeccion;
import net.mcreator.criperions_soul_mod.entity.EntityRevived;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.World;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureInvocadorMiniBoss3EntityIsHurt extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureInvocadorMiniBoss3EntityIsHurt(ElementsCriperionsSoulMod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InvocadorMiniBoss3EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InvocadorMiniBoss3EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InvocadorMiniBoss3EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InvocadorMiniBoss3EntityIsHurt!");
			return;
		}
		// The (int) casts unbox Integer values; a coordinate stored as another boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() >= 0.5) {
			// Each spawn has its own field_72995_K check, and all mobs appear at the exact same
			// point, with only their yaw randomised in [0, 360).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityInfeccion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// This else branch is reached on 0.5 of calls, so the lone ghast appears on 0.5 × 0.4
			// = 0.2 of them.
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGhast(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Reached on 0.5 × 0.6 = 0.3 of calls, so the pair of EntityRevived.EntityCustom
				// spawns on 0.3 × 0.2 = 0.06, leaving 0.24 of calls with no spawn at all.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						// A fresh instance is created for each of the two spawns, so two separate
						// mobs are added at the same point.
						Entity entityToSpawn = new EntityRevived.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityRevived.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
