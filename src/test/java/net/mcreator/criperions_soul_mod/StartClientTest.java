/*
 * Starts the mod once as a client, then checks what that start left in the static registries. It
 * checks the proxy type, the OBJ domain, and the counts of blocks, items and entities. It checks
 * entity network ids and that each @ObjectHolder field holds its registered object. It checks one
 * inventory model and the mod tab for every item, and a living renderer for every mob class. The
 * second test checks the natural spawns and dungeon entries added for three mobs. Both tests only
 * read the state the single start produced.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.criperions_soul_mod.creativetab.TabCriperionsoulmod;
import net.mcreator.criperions_soul_mod.entity.EntityGolemV;
import net.mcreator.criperions_soul_mod.entity.EntityInfeccion;
import net.mcreator.criperions_soul_mod.entity.EntityRevived;
import net.mcreator.criperions_soul_mod.item.ItemGemaVer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class StartClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so both tests see the same client start and its filled
		// registries.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryElementWithItsModelAndRenderer() throws Exception {
		assertTrue(CriperionsSoulMod.proxy instanceof ClientProxyCriperionsSoulMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("criperions_soul_mod"));
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		Map<String, Integer> ids = new HashMap<>();
		Set<Class<?>> mobs = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			ids.put(entry.getRegistryName().toString(), entry.networkId);
			mobs.add(entry.getEntityClass());
		}
		// The five network ids must all differ. Only three of them are pinned to fixed values
		// below.
		assertEquals(5, new HashSet<>(ids.values()).size());
		assertEquals(7, (int) ids.get("criperions_soul_mod:golemv"));
		assertEquals(13, (int) ids.get("criperions_soul_mod:infeccion"));
		assertEquals(17, (int) ids.get("criperions_soul_mod:revived"));
		assertTrue(ids.containsKey("criperions_soul_mod:invocadorminiboss3") && ids.containsKey("criperions_soul_mod:criperionboss"));
		// every holder whose name is registered holds that object
		int filled = 0;
		for (ElementsCriperionsSoulMod.ModElement element : CriperionsSoulMod.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A field typed Block is looked up among blocks, and any other type among items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// The holder's name is the failure message. A name with no registered object gives
				// null, so the field must then be null as well.
				assertSame(holder.value(), registered, field.get(null));
				// A holder whose name is not registered is allowed but adds nothing, so the 6 + 15
				// total counts only filled holders.
				filled += registered == null ? 0 : 1;
			}
		assertEquals(6 + 15, filled);
		// Set equality: every registered item has a custom model, and no other object has one.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), ModelLoader.customModels.keySet());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The expected text is the item's registry name with the inventory variant appended
			// after a #.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
			assertSame(TabCriperionsoulmod.tab, item.func_77640_w());
		}
		assertSame(ItemGemaVer.item, TabCriperionsoulmod.tab.func_78016_d().func_77973_b());
		// Renderers must be registered for exactly the entity classes found in the registry, no
		// more and no fewer.
		assertEquals(mobs, RenderingRegistry.entityRenderers.keySet());
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			assertTrue(factory.createRenderFor(new RenderManager()) instanceof RenderLiving);
	}

	@Test
	public void initAddsNaturalSpawnsAndDungeonMobs() {
		int biomes = 0;
		// The number of biomes in the list is the expected count for the golem, which must spawn
		// in every one of them.
		for (Biome biome : Biome.field_185377_q)
			biomes++;
		assertEquals(biomes, biomesWith(EntityGolemV.EntityCustom.class, EnumCreatureType.CREATURE, 20, 3, 6));
		assertEquals(15, biomesWith(EntityInfeccion.EntityCustom.class, EnumCreatureType.MONSTER, 100, 3, 4));
		assertEquals(17, biomesWith(EntityRevived.EntityCustom.class, EnumCreatureType.MONSTER, 50, 1, 2));
		Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();
		for (String mob : new String[]{"golemv", "infeccion", "revived"})
			dungeonMobs.put(new ResourceLocation("criperions_soul_mod", mob), 180);
		// The maps are compared whole, so each of the three mobs must have dungeon weight 180 and
		// no other mob may be listed.
		assertEquals(dungeonMobs, DungeonHooks.dungeonMobs);
	}

	/**
	 * Counts matching spawn entries across all biomes, not biomes, so a biome holding two matching
	 * entries adds 2. An entry matches only if its class, weight, minimum group and maximum group
	 * are all equal.
	 */
	private static int biomesWith(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		int count = 0;
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == mob && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max)
					count++;
		return count;
	}
}
