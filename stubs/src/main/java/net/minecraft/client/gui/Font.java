// Stand-in for Minecraft 1.18.2's Font: draws text by recording it, with a plain 6-pixel advance.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.getString();
		GuiComponent.DRAWN.add(new GuiComponent.Drawn(null, string, (int) x, (int) y, string.length() * 6, 9));
		return (int) x + string.length() * 6;
	}
}
