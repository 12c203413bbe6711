/*
 * Poisons an entity handed in under the "entity" key, printing an error and doing nothing else
 * when the key is missing.
 */
package net.mcreator.criperions_soul_mod.procedure;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCriperionsSoulMod.ModElement.Tag
public class ProcedureInfeccionPlayerCollidesWithThisEntity extends ElementsCriperionsSoulMod.ModElement {
	public ProcedureInfeccionPlayerCollidesWithThisEntity(ElementsCriperionsSoulMod instance) {
		super(instance, 72);
	}

	/**
	 * Poisons the touching entity for 60 ticks at amplifier 1 (level II). An entity that is not
	 * living gets nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfeccionPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, such as a dropped item, pass the null check but fall through
		// without any effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}

}
