/*
 * Defines a small spider-based hostile mob and wires it into the mod's element lifecycle.
 * initElements queues the entity's registration, init adds its natural and dungeon spawns, and
 * preInit, on the client only, attaches a silverfish-model renderer. The nested EntityCustom holds
 * the behaviour: the inherited spider AI plus extra wander and targeting tasks, its own sounds and
 * stats, refusal of two kinds of damage, and a hand-off to a procedure whenever a player touches
 * it.
 */
package net.mcreator.criperions_soul_mod.entity;

import java.util.HashMap;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureInfeccionPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCriperionsSoulMod.ModElement.Tag
public class EntityInfeccion extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * Network id paired with the "infeccion" resource location when the entry is built, so it must
	 * stay distinct from the ids the mod's other entities use.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityInfeccion(ElementsCriperionsSoulMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a supplier is queued here, and the entry is built when
		// that list's suppliers are invoked. The tracker arguments are range 56, update interval 3
		// and velocity updates on, and the spawn egg uses one colour for both base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("criperions_soul_mod", "infeccion"), ENTITYID).name("infeccion").tracker(56, 3, true)
				.egg(-13395712, -13395712).build());
	}

	/**
	 * Each biome is looked up by name in the biome registry, and the weight of 100 is weighed
	 * against the other MONSTER entries in those same biomes.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Biomas donde aparece el mob
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		// Se define el tipo de criatura predefinida por el juego
		EnumCreatureType creatureType = EnumCreatureType.MONSTER;
		// Peso de aparicion del mob
		int weight = 100;
		// Grupo minimo
		int min = 3;
		// Grupo maximo
		int max = 4;
		// Metodo para definir la apariciones del mob
		EntityRegistry.addSpawn(EntityCustom.class, weight, min, max, creatureType, spawnBiomes);
		// Spawneo en calabozos
		DungeonHooks.addDungeonMob(new ResourceLocation("criperions_soul_mod:infeccion"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	// Metodo para registrar el renderizado
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass exists only to supply the texture; the 0.5f is the shadow
			// size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("criperions_soul_mod:textures/infect_-_sinpinches.png");
				}
			};
			// Adds a layer that draws whatever item the entity holds in hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.4 wide by 0.3 tall; the next lines give 20 experience on kill, leave
			// fire damage active and turn off picking up items.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's own tasks, and the tasks added below join the
			// same lists, so their priority numbers compete with the inherited ones and lower
			// numbers run first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Retaliates against whatever hurts it, and the true flag also calls nearby mobs of
			// the same kind to join in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook supplies no item when the mob dies.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is a thrown potion is refused; returning false
			// means no health is lost and no hurt reaction happens.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The comparison is by reference, so only that one shared DamageSource instance is
			// blocked, and every other source falls through to the spider's normal damage
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) { // El metodo que indica cuando es tocado por un jugador

			// The parent's collision handling runs first, and then the procedure is called on
			// every collision callback, which the game repeats while the player stays in contact.
			super.func_70100_b_(entity);
			{
				// Only the touching player is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure finds the player under the "entity" key, so that key name has to
				// match what it looks up.
				$_dependencies.put("entity", entity);
				ProcedureInfeccionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so these base values replace the spider's defaults, and each is set
			// only when the attribute is registered, so a missing one is skipped instead of
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5); // Armadura
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5); // Velocidad de caminar
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30); // Vida
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5); // Daño de ataque
		}
	}
}
