// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes, with Forge's setRenderLayer: the render
// layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/**
	 * The stand-in's own reader: the layer set for the block, or null for the default.
	 */
	public static RenderType renderLayer(Block block) {
		return TYPE_BY_BLOCK.get(block);
	}
}
