/*
 * Declares one callback per FML lifecycle event, from pre-initialization through server start,
 * each taking that event's object. The client implementation in this package fills only preInit.
 */
package net.mcreator.criperions_soul_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Base specification for client and server proxy.
 */
public interface IProxyCriperionsSoulMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
