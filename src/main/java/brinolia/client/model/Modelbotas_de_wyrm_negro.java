/*
 * Boot model made of two parts, left_boots and right_boots. createBodyLayer defines their cubes
 * and poses, the constructor looks each part up by the same name, m_7695_ draws both with
 * identical arguments, and m_6973_ swings them opposite each other from limbSwing and
 * limbSwingAmount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbotas_de_wyrm_negro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brinolia", "modelbotas_de_wyrm_negro"), "main");
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	/**
	 * These strings must match the names given in createBodyLayer, so rename both places together.
	 */
	public Modelbotas_de_wyrm_negro(ModelPart root) {
		this.left_boots = root.m_171324_("left_boots");
		this.right_boots = root.m_171324_("right_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube of this part is preceded by m_171480_ and followed by m_171555_(false). Its x
		// values run from -0.5 to 4.5, the mirror of the right part's -4.5 to 0.5.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_()
				.m_171514_(114, 17).m_171480_()
				.m_171488_(-0.5F, -4.0F, -3.0F, 5.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 10).m_171480_()
				.m_171488_(-0.5F, -1.0F, -0.25F, 5.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(119, 21).m_171480_()
				.m_171488_(0.25F, -5.5F, -2.5F, 3.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 28).m_171480_()
				.m_171488_(0.0F, -2.0F, -3.75F, 4.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(110, 0).m_171480_()
				.m_171488_(-0.25F, -5.0F, -2.25F, 4.5F, 5.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 14).m_171480_()
				.m_171488_(-0.2F, -1.25F, -2.85F, 4.4F, 1.0F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 25).m_171480_()
				.m_171488_(-0.1F, -2.1F, -2.75F, 4.2F, 1.85F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This pose is 6 higher in y than the left part's (30 against 24), and every cube's second
		// value is 6 lower, so the sums agree: -11 + 30 = 19, the same as -5 + 24 for the large
		// cube. Only the last cube gets m_171480_.
		partdefinition.m_171599_("right_boots",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 0).m_171488_(-4.25F, -11.0F, -2.25F, 4.5F, 5.0F, 4.5F,
								new CubeDeformation(0.0F))
						.m_171514_(119, 21)
						.m_171488_(-3.75F, -11.5F, -2.5F, 3.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 17).m_171488_(-4.5F, -10.0F, -3.0F, 5.0F, 1.5F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 28).m_171488_(-4.0F, -8.0F, -3.75F, 4.0F, 2.0F, 1.5F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 25).m_171488_(-4.1F, -8.1F, -2.75F, 4.2F, 1.85F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 14).m_171488_(-4.2F, -7.25F, -2.85F, 4.4F, 1.0F, 1.1F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 10).m_171480_().m_171488_(-4.5F, -7.0F, -0.25F, 5.0F, 1.0F,
								2.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 30.0F, 0.0F));
		// Every integer pair given to m_171514_ above stays below these two 128 values; the
		// largest are 119 and 28.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left part gets the negated product, so the two parts always move by equal amounts in
		// opposite directions. For example, if Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount
		// is 0.8, the right part gets 0.4 and the left -0.4. A limbSwingAmount of 0 sets both to
		// 0.
		this.left_boots.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_boots.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
