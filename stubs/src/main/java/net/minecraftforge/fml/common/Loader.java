// Stand-in of Forge for Minecraft 1.12.2 (the host), for criperions_soul_mod: its loader, and the start of the stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the @Mod class found on the class path the way Forge does, for one side.
 */
public class Loader {
	public static String activeModId;
	public static Object proxy;

	/** Loads the mod for the side given (client by default) and prints what the registries then hold. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side, proxy " + proxy.getClass().getSimpleName());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.networkId + ": " + entry.getEntityClass().getName());
		System.out.println("Item models (" + ModelLoader.customModels.size() + "):");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("Entity renderers (" + RenderingRegistry.entityRenderers.size() + "):");
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println("  " + entity.getName() + " -> "
				+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		Map<String, Integer> spawns = new TreeMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.merge(entry.field_76300_b.getName() + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-"
							+ entry.field_76299_d, 1, Integer::sum);
		System.out.println("Natural spawns:");
		spawns.forEach((spawn, biomes) -> System.out.println("  " + spawn + " in " + biomes + " biomes"));
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = scan();
		// Takes only the first @Mod class found; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(table, ForgeRegistries.BLOCKS);
		register(table, ForgeRegistries.ITEMS);
		register(table, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent straight after post-initialization on either side; Forge sends it only when a
		// server starts.
		handle(mod, new FMLServerStartingEvent());
	}

	/** The ASM data table: every annotation on the classes and fields of the class path's folders. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = folder.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					// Loads each class without initializing it; Forge reads the bytecode with ASM
					// and loads none.
					Class<?> type = Class.forName(name, false, loader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, name);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name, field.getName());
				}
			}
		}
		return table;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each object holder of its type whose name it holds. */
	private static <V extends IForgeRegistryEntry<V>> void register(ASMDataTable table, IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
