// Stand-in for Blaze3D's VertexConsumer (part of Minecraft 1.18.2): where a model's vertices go; the
// stand-in draws no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
