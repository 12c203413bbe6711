/*
 * Runs procedures through their static executeProcedure entry points with hand-built dependency
 * maps. It checks the effects a sword hit leaves on a mob and the Looting level a crafted item
 * gets. It also checks that each listed procedure, when it lacks one dependency, prints exactly
 * one error line naming that dependency and adds nothing to its world.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.criperions_soul_mod.entity.EntityGolemV;
import net.mcreator.criperions_soul_mod.item.ItemPicoV;
import net.mcreator.criperions_soul_mod.procedure.ProcedureCripSwordMobIsHitWithTool;
import net.mcreator.criperions_soul_mod.procedure.ProcedureEspadaCloroIsCrafted;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProceduresTest extends OnServer {
	@Test
	public void cripSwordHitGivesWitherAndPoison() {
		// The false flag makes this a server world, the side on which the stub entities accept
		// effects and damage.
		EntityGolemV.EntityCustom mob = new EntityGolemV.EntityCustom(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureCripSwordMobIsHitWithTool.executeProcedure(dependencies);
		assertEffect(mob, MobEffects.field_82731_v, 60, 5);
		assertEffect(mob, MobEffects.field_76436_u, 60, 5);
	}

	@Test
	public void espadaCloroCraftedGetsLooting10() {
		ItemStack stack = new ItemStack(ItemPicoV.item, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		ProcedureEspadaCloroIsCrafted.executeProcedure(dependencies);
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, stack));
	}

	@Test
	public void aProcedureWithoutADependencyReportsItAndChangesNothing() throws Exception {
		// Each pair is a procedure class name without its Procedure prefix and the dependency it
		// must report. The map below always holds y, z and world, so the reported name is the
		// first one the procedure lacks.
		String[][] procedures = {{"ProdecureMB1SummonBlock", "x"}, {"MB2SummonBlockProdecure", "x"}, {"InvoB1SummonerBlockprodecure", "x"},
				{"CripSummonerBlockIsPlacedBy", "x"}, {"GolemVDrop", "x"}, {"RevivedEntityDiesLoot", "x"}, {"CriperionBossEntityIsHurt", "x"},
				{"InvocadorMiniBoss3EntityIsHurt", "x"}, {"InfeccionPlayerCollidesWithThisEntity", "entity"}, {"RevivedEntityIsHurt", "entity"},
				{"ArmaduraDeCripsBodyTickEvent", "entity"}, {"ArmaduraVPesadaBodyTickEvent", "entity"}, {"CripSwordMobIsHitWithTool", "entity"},
				{"EspadaCloroIsCrafted", "itemstack"}};
		PrintStream err = System.err;
		for (String[] procedure : procedures) {
			// A fresh world for each procedure, so an entity spawned by one run cannot fail the
			// next run's empty check.
			World world = new World(false);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush makes each printed line reach the buffer at once, and the finally block
			// puts System.err back even when invoke throws.
			System.setErr(new PrintStream(printed, true));
			try {
				// The class is looked up by name, so a renamed procedure fails here with
				// ClassNotFoundException. invoke takes null as its target because executeProcedure
				// is static.
				Class.forName("net.mcreator.criperions_soul_mod.procedure.Procedure" + procedure[0]).getMethod("executeProcedure", HashMap.class)
						.invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			// The buffer is compared whole after trim removes the trailing line break, so a second
			// message or a stack trace also fails the test.
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!", printed.toString().trim());
			assertEquals(Collections.emptyList(), spawned(world));
		}
	}
}
