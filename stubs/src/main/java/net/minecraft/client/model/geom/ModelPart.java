// Stand-in for Minecraft 1.18.2's ModelPart: a baked part of a model, its boxes and named children.
// No renderer here: drawing a part visits its children and draws no vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_171326_() {
		return f_104212_.isEmpty();
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/**
	 * The game also moves and rotates the pose stack by this part's offset and rotation before
	 * drawing; here the pose stack and the other arguments only pass through.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box, from its corner and size.
	 */
	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = minX + sizeX;
			this.f_104339_ = minY + sizeY;
			this.f_104340_ = minZ + sizeZ;
		}
	}
}
