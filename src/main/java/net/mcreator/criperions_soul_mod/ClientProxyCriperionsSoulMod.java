/*
 * Client-side proxy for the mod's four lifecycle callbacks. preInit adds the criperions_soul_mod
 * domain to Forge's OBJ model loader so that OBJ model files under that domain can be loaded.
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.criperions_soul_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCriperionsSoulMod implements IProxyCriperionsSoulMod {

	/*============================================================== Client-side events ===============================================================================*/

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("criperions_soul_mod"); // Registers OBJ files for use in domain criperions_soul_mod
	}

	/**
	 * Does nothing on the client, and neither do postInit and serverLoad below.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
