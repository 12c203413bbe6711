package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Tests that play a job in a server world, with the mod loaded as a dedicated server loads it.
 */
public abstract class OnServer {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** The weather effects, then the entities, spawned into the world: each by class, item and position. */
	static List<String> spawned(World world) {
		List<Entity> entities = new ArrayList<>(world.field_73007_j);
		entities.addAll(world.field_72996_f);
		List<String> spawned = new ArrayList<>();
		for (Entity entity : entities)
			spawned.add(entity.getClass().getName().replaceAll(".*[.]", "")
					+ (entity instanceof EntityItem ? " " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() : "") + " "
					+ entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return spawned;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c());
	}
}
