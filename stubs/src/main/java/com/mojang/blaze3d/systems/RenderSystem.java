// Stand-in for Blaze3D's RenderSystem (part of Minecraft 1.18.2): no GPU here, so it keeps the bound
// textures, and binding a texture the mods do not ship fails as a missing resource.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Colour is ignored here, while Minecraft keeps it for the shaders.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		shaderTextures[slot] = texture;
	}

	/**
	 * The stand-in's own reader of a bound texture.
	 */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
