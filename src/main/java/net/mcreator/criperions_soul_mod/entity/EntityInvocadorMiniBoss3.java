/*
 * Registers the Invocador mini boss 3 entity and its client renderer, and defines the mob itself.
 * initElements adds a supplier that builds the entity entry under id 19 and the name
 * invocadorminiboss3. On the client, preInit binds a biped renderer that draws the
 * invocadorminiboss3 texture. Each hit passes the mob's truncated block position and world to
 * ProcedureInvocadorMiniBoss3EntityIsHurt before normal damage handling.
 */
package net.mcreator.criperions_soul_mod.entity;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureInvocadorMiniBoss3EntityIsHurt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Invocador mini boss 3: each hit may call up other mobs around it. It has no natural spawns: its summoner block calls it.
 */
@ElementsCriperionsSoulMod.ModElement.Tag
public class EntityInvocadorMiniBoss3 extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * This is the mod-local network id for the entity entry, and it must not collide with the
	 * boss's 20 or any other entity id of this mod.
	 */
	public static final int ENTITYID = 19;

	public EntityInvocadorMiniBoss3(ElementsCriperionsSoulMod instance) {
		// sortid 74 places this element between the Revived summoner (65) and the Invocador
		// summoner procedure (77) during element setup.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The entry is tracked to 64 blocks, updated every 3 ticks, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("criperions_soul_mod", "invocadorminiboss3"), ENTITYID).name("invocadorminiboss3").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only and uses a plain biped model with a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("criperions_soul_mod:textures/invocadorminiboss3.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_110163_bv();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The hurt procedure runs before super applies the damage, on every hit.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -1.5 becomes -1 and 4.9 becomes 4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The call comes before super, so whatever the procedure spawns appears even when
				// super rejects the hit.
				ProcedureInvocadorMiniBoss3EntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage, death and the boolean result all come from EntityMob's own handling.
			return super.func_70097_a(source, amount);
		}
	}
}
