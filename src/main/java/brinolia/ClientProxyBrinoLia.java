/*
 * Client-side proxy for the mod's lifecycle. Of its four callbacks, only preInit does any work: it
 * registers the brinolia namespace with Forge's OBJ loader so OBJ models under that domain can be
 * loaded. The other three are empty.
 */
package brinolia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrinoLia implements IProxyBrinoLia{

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("brinolia");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
