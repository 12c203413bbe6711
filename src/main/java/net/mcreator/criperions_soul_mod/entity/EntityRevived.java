/*
 * Defines a zombie-based hostile mob and hooks it into the game in three phases. initElements
 * queues the entity entry with its id, tracking and spawn-egg settings. init adds natural spawns
 * in a fixed biome list and a dungeon-spawner weight. The client-only preInit registers a biped
 * renderer with its own texture and an armour layer. The nested EntityCustom keeps the base zombie
 * AI, adds wander, look, swim and target tasks, sets its sounds and attributes, and never
 * despawns. It hands hurt and death events to two procedure classes through string-keyed maps,
 * whose keys must match what those procedures read.
 */
package net.mcreator.criperions_soul_mod.entity;

import net.mcreator.criperions_soul_mod.ElementsCriperionsSoulMod;
import net.mcreator.criperions_soul_mod.procedure.ProcedureRevivedEntityDiesLoot;
import net.mcreator.criperions_soul_mod.procedure.ProcedureRevivedEntityIsHurt;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityRevived extends ElementsCriperionsSoulMod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityRevived(ElementsCriperionsSoulMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is only built when the element list
		// is processed. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every
		// 3 ticks, and sent velocity updates. The two egg values are the primary and secondary
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("criperions_soul_mod", "revived"), ENTITYID).name("revived").tracker(64, 3, true).egg(-3407872, -16751104)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name at init time; these 17 entries are
		// the only biomes this call makes eligible for natural spawns.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 50 in the MONSTER pool, with groups of 1 to 2 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180; the name must equal the registry
		// name built in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("criperions_soul_mod:revived"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client. The factory builds a renderer per render manager, using a
		// default biped model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("criperions_soul_mod:textures/revived2222222.png");
				}
			};
			// The armour layer uses a scale-0.5 model for the inner piece and a scale-1 model for
			// the outer pieces, so worn armour sits slightly outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * Inherits every zombie behaviour that is not overridden below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall, a kill is worth 100 experience, and it is not fire
			// immune. AI stays enabled, and persistence is switched on so the mob is kept when no
			// player is near.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the base zombie tasks. The added tasks join the same lists,
			// where a lower number means a higher priority, so wandering (1) outranks idle looking
			// (2) and swimming (3).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks 4 to 7 each pick the nearest visible, nearby entity of their class;
			// because they are ordered, players are preferred over zombies and zombie villagers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// Retaliates against whatever hurt it. The true flag calls nearby allies to help, and
			// the empty array excludes no class.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so undead-specific effects and enchantments apply to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			// Never despawns, which matches the persistence enabled in the constructor.
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all looked up in the sound registry by name.
			// The hurt sound ignores the damage source, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureRevivedEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, so the procedure sees the world after it.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring. x = 3.7 gives 3, but x = -3.7
			// gives -3, not -4, so on negative axes the reported block is one off from the block
			// the entity stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure reads these exact keys, so renaming one here breaks the lookup
				// there.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRevivedEntityDiesLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the standard attributes first, and each null check skips an
			// attribute that is absent. Armour becomes 4, movement speed 0.3, max health 75 and
			// attack damage 12. These are base values, so modifiers still stack on top.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
