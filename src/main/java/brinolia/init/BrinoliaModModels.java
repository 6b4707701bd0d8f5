/*
 * Registers layer definitions for four models on the client. Each call pairs a model's
 * LAYER_LOCATION key with a method reference to its createBodyLayer, so no layer is built here;
 * the event's caller invokes each supplier later.
 */
package brinolia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import brinolia.client.model.Modelabrigo_de_wrym_negro;
import brinolia.client.model.Modelbotas_de_wyrm_negro;
import brinolia.client.model.Modelcasco_de_wrym_negro;
import brinolia.client.model.Modelpantalon_de_wyrm_negro;

/**
 * Subscribed on the mod bus and only in the client dist, so a dedicated server never runs this
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinoliaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabrigo_de_wrym_negro.LAYER_LOCATION, Modelabrigo_de_wrym_negro::createBodyLayer);
		event.registerLayerDefinition(Modelpantalon_de_wyrm_negro.LAYER_LOCATION, Modelpantalon_de_wyrm_negro::createBodyLayer);
		event.registerLayerDefinition(Modelcasco_de_wrym_negro.LAYER_LOCATION, Modelcasco_de_wrym_negro::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_de_wyrm_negro.LAYER_LOCATION, Modelbotas_de_wyrm_negro::createBodyLayer);
	}
}
