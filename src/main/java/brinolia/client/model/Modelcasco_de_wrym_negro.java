/*
 * Helmet model with one root part, helmet, which holds five cubes and a tilted child cube_r1.
 * m_7695_ draws the helmet part, and m_6973_ turns it to follow the head yaw and pitch it is
 * given.
 */
package brinolia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcasco_de_wrym_negro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brinolia", "modelcasco_de_wrym_negro"), "main");
	public final ModelPart helmet;

	public Modelcasco_de_wrym_negro(ModelPart root) {
		// This string must match the name created in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_()
						.m_171514_(107, 0).m_171488_(-4.0F, -2.001F, 1.75F, 8.0F, 2.25F, 2.5F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 26).m_171488_(4.0F, -2.001F, -4.15F, 1.0F, 2.25F, 8.4F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 14).m_171488_(-5.0F, -2.001F, -4.15F, 1.0F, 2.226F, 8.4F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 26).m_171480_().m_171488_(-5.0F, -2.001F, -4.15F, 1.0F, 2.25F, 8.4F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(109, 14).m_171480_().m_171488_(4.0F, -2.001F, -4.15F, 1.0F, 2.226F, 8.4F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube is added under helmet rather than the root, so it follows helmet's pose. Its
		// fourth pose value, -0.48, is about -27.5 when multiplied by the same 57.295776 factor
		// that m_6973_ divides by.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 8)
						.m_171488_(-4.25F, -23.0F, -9.0F, 8.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.helmet.f_104204_ = netHeadYaw / 57.295776F;
		// The yaw goes to f_104204_ and the pitch to f_104203_. For example, a headPitch of 90
		// becomes 90 / 57.295776 ≈ 1.5708.
		this.helmet.f_104203_ = headPitch / 57.295776F;
	}
}
