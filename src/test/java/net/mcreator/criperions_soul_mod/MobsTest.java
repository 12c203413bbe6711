/*
 * Drives three of the mod's mobs through damage, death and contact, and checks attribute values,
 * spawned drops and potion effects. Each test builds its own world, so drops from one test never
 * show up in another. Drops are compared as strings from OnServer.spawned, in the form of class,
 * item registry name and coordinates. Effects are compared through assertEffect as duration and
 * amplifier.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.criperions_soul_mod.entity.EntityGolemV;
import net.mcreator.criperions_soul_mod.entity.EntityInfeccion;
import net.mcreator.criperions_soul_mod.entity.EntityRevived;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobsTest extends OnServer {
	@Test
	public void golemVHasItsValuesAndLeavesTwoGreenGemsOnDeath() {
		World world = new World(false);
		EntityGolemV.EntityCustom golem = new EntityGolemV.EntityCustom(world);
		// Each assertion reads an attribute's base value exactly, with a delta of 0.
		assertEquals(3, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(50, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(9, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// Current health starts at the 50 set as the maximum.
		assertEquals(50, golem.func_110143_aJ(), 0);
		golem.func_70012_b(2.5, 64, -3.7, 0, 0);
		// Damage of 100 exceeds the 50 health, so this single hit kills the golem and triggers
		// both drops.
		golem.func_70097_a(DamageSource.field_76377_j, 100);
		// its drop item where it stood, and one more gem at its truncated position
		assertEquals(Arrays.asList("EntityItem criperions_soul_mod:gemaver 2.5 64.0 -3.7", "EntityItem criperions_soul_mod:gemaver 2.0 64.0 -3.0"),
				spawned(world));
		// A World built with true stays empty: even a direct call to the death method there spawns
		// nothing.
		World client = new World(true);
		new EntityGolemV.EntityCustom(client).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.emptyList(), spawned(client));
	}

	@Test
	public void infeccionRefusesFallAndThrownPotionDamageAndPoisonsAPlayerWhoTouchesIt() {
		World world = new World(false);
		EntityInfeccion.EntityCustom infeccion = new EntityInfeccion.EntityCustom(world);
		// Fall damage is refused, and the call returns false.
		assertFalse(infeccion.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(infeccion.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		// Health is still 30 after both refused hits, which shows that neither damaged it.
		assertEquals(30, infeccion.func_110143_aJ(), 0);
		assertTrue(infeccion.func_70097_a(DamageSource.field_76377_j, 4));
		// The accepted hit lowers health from 30 by 4 to 26.
		assertEquals(26, infeccion.func_110143_aJ(), 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Contact applies poison for 60 ticks at amplifier 1.
		infeccion.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76436_u, 60, 1);
		// a stronger poison that the player already has stays
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 5));
		infeccion.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76436_u, 100, 5);
	}

	@Test
	public void revivedIsBuffedWhenHurtAndLeavesBloqueVOnDeath() {
		World world = new World(false);
		EntityRevived.EntityCustom revived = new EntityRevived.EntityCustom(world);
		revived.func_70012_b(-1.5, 70, 4.9, 0, 0);
		// One point of damage is enough to trigger all three buffs, which are checked straight
		// after the hit.
		revived.func_70097_a(DamageSource.field_76377_j, 1);
		assertEffect(revived, MobEffects.field_76420_g, 60, 2);
		assertEffect(revived, MobEffects.field_76429_m, 160, 2);
		assertEffect(revived, MobEffects.field_76424_c, 160, 3);
		// Damage of 1000 kills the Revived outright.
		revived.func_70097_a(DamageSource.field_76377_j, 1000);
		// The drop sits at (-1.0, 70.0, 4.0) because the position truncates toward zero: -1.5
		// becomes -1 and 4.9 becomes 4. The one-element list also shows that nothing else spawned.
		assertEquals(Arrays.asList("EntityItem criperions_soul_mod:bloquev -1.0 70.0 4.0"), spawned(world));
	}
}
