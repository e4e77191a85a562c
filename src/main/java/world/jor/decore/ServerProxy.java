/*
 * Implements the three IProxy lifecycle hooks, and each only prints the same "on Server side" line
 * to standard output, ignoring the FML event it is given.
 */
package world.jor.decore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// ADD SERVER-SPECIFIC STUFF HERE!
public class ServerProxy implements IProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		System.out.println("on Server side");
	}

	@Override
	public void init(FMLInitializationEvent e) {
		System.out.println("on Server side");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		System.out.println("on Server side");
	}
}
