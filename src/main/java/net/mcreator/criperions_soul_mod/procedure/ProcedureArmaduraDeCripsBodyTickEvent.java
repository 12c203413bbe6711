/*
 * Applies three MobEffects to the entity passed in the dependency map, each for 60 ticks, with
 * amplifiers 2, 0 and 2 in that order; an entity that is not an EntityLivingBase is left
 * untouched.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureArmaduraDeCripsBodyTickEvent extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureArmaduraDeCripsBodyTickEvent(ElementsCriperionsSoulMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here; either case logs to standard
		// error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduraDeCripsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
	}

}
