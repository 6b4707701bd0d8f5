// Stand-in for Forge's RenderProperties: the render properties an item gave in initializeClient.
package net.minecraftforge.client;

import net.minecraft.world.item.Item;

public class RenderProperties {
	public static IItemRenderProperties get(Item item) {
		return item.getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties : IItemRenderProperties.DUMMY;
	}
}
