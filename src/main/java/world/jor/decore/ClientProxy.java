/*
 * Client-side implementation of IProxy: each lifecycle hook only prints a line to standard output,
 * and a static handler for the model registry event is declared.
 */
package world.jor.decore;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// ADD CLIENT-SPECIFIC STUFF HERE! (MODELS, ENTITY/BLOCK RENDERERS, ETC.)
public class ClientProxy implements IProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		System.out.println("on Client side");
	}

	@Override
	public void init(FMLInitializationEvent e) {
		System.out.println("on Client side");
	} 

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		System.out.println("on Client side");
	}
	
	/**
	 * Empty: inventory models are instead bound in Registry.registerItems, which checks whether
	 * Main.proxy is a ClientProxy.
	 */
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		
	}
}
