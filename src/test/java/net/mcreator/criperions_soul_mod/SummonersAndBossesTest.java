/*
 * Checks what summoner blocks and two bosses add to a world. Each of four blocks, when placed,
 * must spawn its mob one block above itself in a server world and nothing in a client world. For
 * each boss, 500 zero-damage hits must produce exactly the listed set of outcomes. Every outcome,
 * including the empty one, must therefore occur at least once, and no other outcome may appear.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.criperions_soul_mod.block.BlockCripSummonerBlock;
import net.mcreator.criperions_soul_mod.block.BlockGolemVMB1SummBlock;
import net.mcreator.criperions_soul_mod.block.BlockInvoB1Summoner;
import net.mcreator.criperions_soul_mod.block.BlockMiniBoss2Summoner;
import net.mcreator.criperions_soul_mod.entity.EntityCriperionBoss;
import net.mcreator.criperions_soul_mod.entity.EntityInvocadorMiniBoss3;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SummonersAndBossesTest extends OnServer {
	@Test
	public void placedSummonerBlocksSummonTheirMobOnTopOnTheServerOnly() {
		// Blocks and mob names are paired by index, so both arrays must keep the same order and
		// length.
		Block[] blocks = {BlockGolemVMB1SummBlock.block, BlockMiniBoss2Summoner.block, BlockInvoB1Summoner.block, BlockCripSummonerBlock.block};
		String[] mobs = {"EntityGolemV", "EntityRevived", "EntityInvocadorMiniBoss3", "EntityCriperionBoss"};
		for (int i = 0; i < blocks.length; i++) {
			World server = new World(false);
			World client = new World(true);
			// State, placer and stack are all null, so the summon may depend only on the world and
			// position. For (3, 70, -5) the mob is expected at (3.0, 71.0, -5.0).
			blocks[i].func_180633_a(server, new BlockPos(3, 70, -5), null, null, null);
			blocks[i].func_180633_a(client, new BlockPos(3, 70, -5), null, null, null);
			assertEquals(Arrays.asList(mobs[i] + "$EntityCustom 3.0 71.0 -5.0"), spawned(server));
			assertEquals(Collections.emptyList(), spawned(client));
		}
	}

	@Test
	public void criperionBossHitsGiveFourLightningBoltsOrOneTntOrFourTntOrNothing() {
		// Around the whole-number point (10, 64, 20), the lightning falls at x ±5 and z ±5. The
		// single TNT is one block up, and the four TNT sit at x ±5 and z ±5 four blocks up.
		assertEquals(new HashSet<>(Arrays.asList("[]",
				"[EntityLightningBolt 15.0 64.0 20.0, EntityLightningBolt 5.0 64.0 20.0, EntityLightningBolt 10.0 64.0 25.0, EntityLightningBolt 10.0 64.0 15.0]",
				"[EntityTNTPrimed 10.0 65.0 20.0]",
				"[EntityTNTPrimed 15.0 68.0 20.0, EntityTNTPrimed 5.0 68.0 20.0, EntityTNTPrimed 10.0 68.0 25.0, EntityTNTPrimed 10.0 68.0 15.0]")),
				outcomesOfHits(new EntityCriperionBoss.EntityCustom(new World(false))));
	}

	@Test
	public void invocadorHitsCallUpThreeMobsOrAGhastOrTwoRevivedOrNothing() {
		// Every invocador summon is expected at the same whole-number point, not at the boss's
		// fractional position.
		String at = " 10.0 64.0 20.0";
		assertEquals(new HashSet<>(Arrays.asList("[]",
				"[EntityWitherSkeleton" + at + ", EntityCreeper" + at + ", EntityInfeccion$EntityCustom" + at + "]",
				"[EntityGhast" + at + "]",
				"[EntityRevived$EntityCustom" + at + ", EntityRevived$EntityCustom" + at + "]")),
				outcomesOfHits(new EntityInvocadorMiniBoss3.EntityCustom(new World(false))));
	}

	/** What each of 500 hits on the mob, standing at (10.6, 64, 20.2), adds to its world. */
	private static Set<String> outcomesOfHits(Entity boss) {
		World world = boss.field_70170_p;
		boss.func_70012_b(10.6, 64, 20.2, 0, 0);
		Set<String> outcomes = new HashSet<>();
		for (int hit = 0; hit < 500; hit++) {
			// Both entity lists are emptied first, so spawned reports only what this one hit
			// added.
			world.field_72996_f.clear();
			world.field_73007_j.clear();
			// The hit deals zero damage, so under the EntityLivingBase stub health never drops and
			// the boss cannot die during the 500 hits.
			boss.func_70097_a(DamageSource.field_76377_j, 0);
			// The list's toString must match the expected strings exactly, so the spawns must also
			// occur in the listed order.
			outcomes.add(spawned(world).toString());
		}
		return outcomes;
	}
}
