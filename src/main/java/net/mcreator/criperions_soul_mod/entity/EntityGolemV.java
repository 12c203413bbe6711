package net.mcreator.criperions_soul_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.item.ItemGemaVer;
import net.mcreator.criperions_soul_mod.procedure.ProcedureGolemVDrop;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityGolemV extends ElementsCriperionsSoulMod.ModElement {
	/**
	 * The ID must be unique among this mod's entities; this registration uses 7.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityGolemV(ElementsCriperionsSoulMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tracker syncs within 64 blocks every 3 ticks, with velocity. Egg colors are ARGB
		// ints: -16777216 is 0xFF000000 (black) and -13369600 is 0xFF33FF00.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("criperions_soul_mod", "golemv"), ENTITYID).name("golemv").tracker(64, 3, true)
				.egg(-16777216, -13369600).build());
	}

	/**
	 * CREATURE puts this mob under the passive-creature spawn cap, not the monster cap, even
	 * though it behaves as a zombie. The dungeon weight of 180 is relative to the other dungeon
	 * mobs' weights.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Aparece en todos los biomas
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Se define el tipo de criatura predefinida por el juego
		EnumCreatureType creatureType = EnumCreatureType.CREATURE;
		// Peso de aparicion del mob
		int weight = 20;
		// Grupo minimo
		int min = 3;
		// Grupo maximo
		int max = 6;
		// Metodo para definir la apariciones del mob
		EntityRegistry.addSpawn(EntityCustom.class, weight, min, max, creatureType, spawnBiomes);
		// Spawneo en calabozos
		DungeonHooks.addDungeonMob(new ResourceLocation("criperions_soul_mod:golemv"), 180);
	}

	// Metodo personalizado para poder agregar una apariciones en todos los biomas
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// This collects every biome in the registry at the moment init runs. An empty registry
		// gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client, because renderer classes don't exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	// Metodo para registrar el renderizado
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("criperions_soul_mod:textures/exvljx5.png");
				}
			};
			// The inner armor layer is inflated by 0.5 and the outer by 1.0, so worn armor draws
			// just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f); // Modelo de la capa interior de la armadura
					field_177186_d = new ModelBiped(1.0f); // Modelo de la capa exterior de la armadura
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends the zombie, so all zombie behaviour not overridden below is kept.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// El tamaño de la entidad
			func_70105_a(0.6f, 1.8f);
			// Experiencia a dar al ser eliminado
			field_70728_aV = 50;
			// Inmune al fuego
			field_70178_ae = true;
			// Esto define si puede agarrar objetos
			func_94061_f(false);
			// No desaparece
			func_110163_bv();
		}

		/**
		 * The zombie's own tasks are registered first and the ones below are added on top. A lower
		 * number means a higher priority.
		 */
		@Override
		// Se añaden todas las tareas que realiza la IA
		protected void func_184651_r() {
			// Se heredan las tareas de la IA del zombie
			super.func_184651_r();
			// Se definen las tareas por prioridad
			// Caminar aleatoriamente
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Mirar al rededor
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Nadar
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Atacar a el Golem de Hierro
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true, true));
			// Atacar a el jugador
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// Atacar a el jugador de forma multiple (MP = MultiPlayer)
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Si lo atacan tambien se defendera
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		// Atributo de criatura sin definir
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		// No desaparece con el tiempo
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		// El item que se suelta al ser eliminado
		protected Item func_146068_u() {
			return ItemGemaVer.item;
		}

		@Override
		// Sonido ambiental
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		// Sonido al ser herido
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door"));
		}

		@Override
		// Sonido al morir
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		@Override
		// Volumen del sonido
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		// Metodo que se ejecuta cuando el mob muere al ser eliminado
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the drop procedure.
			super.func_70645_a(source);
			// The cast truncates toward zero, so x = -3.7 gives -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives only the position and the world, not this entity or the
				// damage source.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGolemVDrop.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered before their base values can be overwritten
			// here. Each null check skips an attribute that isn't registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3); // Armadura
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3); // Velocidad de caminar
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50); // Vida
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9); // Daño de ataque
		}
	}
}
