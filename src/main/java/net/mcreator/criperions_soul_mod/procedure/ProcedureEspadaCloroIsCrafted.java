/*
 * Enchants the item stack passed under the itemstack key with one Enchantments entry at level 10,
 * which changes that stack in place rather than returning a new one; if the stack is missing, the
 * method logs to standard error and returns without touching anything.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureEspadaCloroIsCrafted extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureEspadaCloroIsCrafted(ElementsCriperionsSoulMod instance) {
		super(instance, 124);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EspadaCloroIsCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
	}

}
