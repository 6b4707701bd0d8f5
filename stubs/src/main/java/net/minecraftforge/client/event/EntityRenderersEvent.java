// Stand-in for Forge's EntityRenderersEvent: RegisterLayerDefinitions hands each model layer to the
// client's entity model set, which bakes it on request.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs here at once; Forge keeps it for later.
			Minecraft.m_91087_().m_167973_().f_171099_.put(layerLocation, supplier.get());
		}
	}
}
