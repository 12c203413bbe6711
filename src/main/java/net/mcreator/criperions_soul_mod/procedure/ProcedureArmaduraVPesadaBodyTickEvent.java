/*
 * Gives a living entity from the dependency map two MobEffects for 60 ticks each, both at
 * amplifier 1; a null or missing entity logs an error and does nothing.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureArmaduraVPesadaBodyTickEvent extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureArmaduraVPesadaBodyTickEvent(ElementsCriperionsSoulMod instance) {
		super(instance, 56);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduraVPesadaBodyTickEvent!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException, while an Entity that is not
		// living passes this line and receives nothing below.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}

}
