/*
 * Starts the mod as a server and checks for the server proxy. It checks that the same 6 blocks, 21
 * items and 5 entities are registered as on the client, but that no item model or OBJ domain is
 * set up.
 */
package net.mcreator.criperions_soul_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {
	@Test
	public void serverStartRegistersEveryElementWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CriperionsSoulMod.proxy instanceof ServerProxyCriperionsSoulMod);
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
