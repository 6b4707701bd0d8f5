// Stand-in for Minecraft 1.18.2's GuiComponent. There is no renderer here, so what the screens draw
// is recorded in DRAWN, in order.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<Drawn> DRAWN = new ArrayList<>();

	/**
	 * One draw: a texture (the one bound) or a text, at x, y.
	 */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Drawn(RenderSystem.shaderTexture(0), null, x, y, width, height));
	}
}
