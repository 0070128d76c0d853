// Stand-in for the Minecraft client, doing Forge's part.
package net.minecraft.client.main;

import net.mcreator.infintelava.ClientProxyInfintelava;
import net.mcreator.infintelava.Infintelava;
import net.mcreator.infintelava.creativetab.TabLavas;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	public static void main(String[] args) {
		// Forge fills @SidedProxy fields itself; this stub assigns the client proxy by hand.
		Infintelava.proxy = new ClientProxyInfintelava();
		Infintelava mod = new Infintelava();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains + ", tab " + TabLavas.tab.label);
	}
}
