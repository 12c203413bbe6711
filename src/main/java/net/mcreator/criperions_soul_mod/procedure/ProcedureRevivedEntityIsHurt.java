/*
 * Applies three MobEffects to a living entity from the dependency map: one for 60 ticks at
 * amplifier 2, one for 160 ticks at amplifier 2, and one for 160 ticks at amplifier 3. A missing
 * entity logs and returns; a non-living one gets nothing.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureRevivedEntityIsHurt extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureRevivedEntityIsHurt(ElementsCriperionsSoulMod instance) {
		super(instance, 92);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevivedEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 160, 2));
		// This is the only effect built with the two extra false arguments of the PotionEffect
		// constructor, which turn off its ambient flag and its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 160, 3, false, false));
	}

}
