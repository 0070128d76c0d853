/*
 * Implements the proxy lifecycle interface, and its only work is registering the "infintelava"
 * domain with Forge's OBJ model loader during pre-initialization; the init, postInit and
 * serverLoad hooks are left empty.
 */
package net.mcreator.infintelava;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfintelava implements IProxyInfintelava {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before the later init and postInit phases
		// run.
		OBJLoader.INSTANCE.addDomain("infintelava");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
