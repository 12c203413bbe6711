/*
 * Checks armour protection and durability, armour-tick effects and the V pickaxe's values against
 * fixed numbers, with the mod loaded as on a server. wearing builds a world constructed with false
 * and a player, then runs one armour tick for the given chest piece. Two tests then read the
 * player's effects through OnServer.assertEffect as duration and amplifier. The remaining tests
 * read item fields and methods directly.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.criperions_soul_mod.item.ItemArmaduraDeCrips;
import net.mcreator.criperions_soul_mod.item.ItemArmaduraV;
import net.mcreator.criperions_soul_mod.item.ItemArmaduraVPesada;
import net.mcreator.criperions_soul_mod.item.ItemClorofitaArmorArmor;
import net.mcreator.criperions_soul_mod.item.ItemPicoV;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ArmourAndToolsTest extends OnServer {
	/**
	 * Only a single tick runs, so every effect applied by it still shows its full starting
	 * duration of 60.
	 */
	private static EntityPlayerMP wearing(Item chest) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		chest.onArmorTick(world, player, new ItemStack(chest, 1));
		return player;
	}

	@Test
	public void armaduraDeCripsChestWornGivesStrengthSpeedAndResistance() {
		EntityPlayerMP player = wearing(ItemArmaduraDeCrips.body);
		// Strength at amplifier 2 is level III; speed at 0 is level I.
		assertEffect(player, MobEffects.field_76420_g, 60, 2);
		assertEffect(player, MobEffects.field_76424_c, 60, 0);
		assertEffect(player, MobEffects.field_76429_m, 60, 2);
	}

	@Test
	public void armaduraVPesadaChestWornGivesStrengthAndSlowness() {
		EntityPlayerMP player = wearing(ItemArmaduraVPesada.body);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEffect(player, MobEffects.field_76421_d, 60, 1);
	}

	@Test
	public void armourProtectsAndLastsBySlot() {
		// Each row gives the item, its expected protection and its expected durability; the V set
		// is written as 65 times a per-slot factor, e.g. helmet 65 * 11 = 715.
		Object[][] pieces = {{ItemArmaduraV.helmet, 7, 65 * 11}, {ItemArmaduraV.body, 11, 65 * 16}, {ItemArmaduraV.legs, 10, 65 * 15},
				{ItemArmaduraV.boots, 8, 65 * 13}, {ItemArmaduraVPesada.helmet, 13, 1100}, {ItemArmaduraVPesada.body, 18, 1600},
				{ItemArmaduraVPesada.legs, 16, 1500}, {ItemArmaduraVPesada.boots, 14, 1300}, {ItemClorofitaArmorArmor.helmet, 3, 165},
				{ItemClorofitaArmorArmor.body, 5, 240}, {ItemClorofitaArmorArmor.legs, 4, 225}, {ItemClorofitaArmorArmor.boots, 3, 195},
				{ItemArmaduraDeCrips.body, 30, 2400}};
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) piece[0];
			// Both values are joined as "protection/durability" under the registry name, so one
			// failure shows both; e.g. the V helmet must read "7/715".
			assertEquals(armour.getRegistryName() + "", piece[1] + "/" + piece[2], armour.field_77879_b + "/" + armour.func_77612_l());
		}
	}

	@Test
	public void picoVIsAPickaxeOf10000UsesAndAttackSpeedMinus3() throws Exception {
		// The tool classes must be exactly the single class "pickaxe", not merely contain it.
		assertEquals(Collections.singleton("pickaxe"), ItemPicoV.item.getToolClasses(new ItemStack(ItemPicoV.item, 1)));
		assertEquals(10000, ItemPicoV.item.func_77612_l());
		// The attack speed field is not accessible, so it is read by reflection under that field
		// name; if the field is absent, getDeclaredField throws and the test fails.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(ItemPicoV.item), 0);
	}
}
