/*
 * Applies two MobEffects, each for 60 ticks at amplifier 5, to the entity under the entity key;
 * non-living entities are skipped, and a missing entity only logs to standard error.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureCripSwordMobIsHitWithTool extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureCripSwordMobIsHitWithTool(ElementsCriperionsSoulMod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CripSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so amplifier 5 applies each effect at level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 5));
	}

}
