/*
 * Mod entry point. Constructing the mod object builds every element. Pre-init runs all elements'
 * initElements first and then hands the event to the proxy, and the later lifecycle events go
 * straight to the proxy. The static proxy must be set before any handler runs, or each call throws
 * NullPointerException.
 */
package net.mcreator.infintelava;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "infintelava")
public class Infintelava {
	@SidedProxy(clientSide = "net.mcreator.infintelava.ClientProxyInfintelava")
	public static IProxyInfintelava proxy;
	public ElementsInfintelava elements = new ElementsInfintelava();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so ItemInfLava.block already exists by the time the proxy's preInit
		// runs.
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
