// Stand-in for Blaze3D's PoseStack (part of Minecraft 1.18.2): the draw transform, which the
// stand-in's recording renderer does not apply.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
