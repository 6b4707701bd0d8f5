/*
 * Legging model with two root parts, right_leg and left_leg. Each leg carries a tall cube, a row
 * of small cubes, a cube_r child of three small cubes turned by 1.5708 one way or the other, and a
 * boots child built like the boot model's parts. Only the two legs are looked up and drawn, so
 * every other part is reached through them. m_6973_ swings the legs opposite each other, in the
 * same way the boot model does.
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

public class Modelpantalon_de_wyrm_negro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brinolia", "modelpantalon_de_wyrm_negro"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelpantalon_de_wyrm_negro(ModelPart root) {
		// These names must match those created in createBodyLayer; the child parts are not looked
		// up here.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-2.15F, 0.0F, -2.15F, 4.3F, 9.0F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 14).m_171488_(0.9F, 0.25F, -2.5F, 1.0F, 1.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-0.1F, 0.3F, -2.4F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.6F, 0.3F, -2.4F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-0.1F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.6F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.4F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171480_().m_171488_(1.4F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This part is added under right_leg, not the root, so it is drawn only as part of that
		// leg. Its pose x of 1.9 negates the leg's -1.9, and -1.5708 equals -90 / 57.295776, the
		// same factor the helmet model uses.
		right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(0.8F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-0.45F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-1.7F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The cube values match the boot model's right part, except that each second value is 6
		// higher (-5 against -11). That makes them match the boot model's left part in height,
		// while this pose's y is 12 instead of 30.
		right_leg.m_171599_("right_boots", CubeListBuilder.m_171558_()
				.m_171514_(110, 0).m_171488_(-4.25F, -5.0F, -2.25F, 4.5F, 5.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(119, 21).m_171488_(-3.75F, -5.5F, -2.5F, 3.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 17).m_171488_(-4.5F, -4.0F, -3.0F, 5.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 28).m_171488_(-4.0F, -2.0F, -3.75F, 4.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(117, 25).m_171488_(-4.1F, -2.1F, -2.75F, 4.2F, 1.85F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 14).m_171488_(-4.2F, -1.25F, -2.85F, 4.4F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(112, 10).m_171480_()
				.m_171488_(-4.5F, -1.0F, -0.25F, 5.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Posed at x 1.9, the mirror of right_leg's -1.9. Unlike on the right leg, each small cube
		// here takes m_171480_ and m_171555_(false), while the tall cube takes neither.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.15F, 0.0F, -2.15F, 4.3F, 9.0F, 4.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171480_().m_171488_(-1.9F, 0.25F, -2.5F, 1.0F, 1.25F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(0.6F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(0.6F, 0.3F, -2.4F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-0.9F, 0.3F, -2.4F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-0.9F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-2.4F, 0.3F, 0.95F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Three cubes at the same height and depth as cube_r1's, with different x values. Both the
		// pose x (-1.9) and the 1.5708 turn have the opposite sign to cube_r1's.
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171480_().m_171488_(-0.55F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(0.7F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-1.8F, -11.7F, 2.85F, 1.0F, 1.15F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The cube values and the order of the integer pairs match the boot model's left part
		// exactly. Here, though, the part is posed at (-1.9, 12, 0) under left_leg instead of (0,
		// 24, 0) at the root.
		left_leg.m_171599_("left_boots", CubeListBuilder.m_171558_()
				.m_171514_(114, 17).m_171480_().m_171488_(-0.5F, -4.0F, -3.0F, 5.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 10).m_171480_().m_171488_(-0.5F, -1.0F, -0.25F, 5.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(119, 21).m_171480_().m_171488_(0.25F, -5.5F, -2.5F, 3.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 28).m_171480_().m_171488_(0.0F, -2.0F, -3.75F, 4.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(110, 0).m_171480_().m_171488_(-0.25F, -5.0F, -2.25F, 4.5F, 5.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 14).m_171480_().m_171488_(-0.2F, -1.25F, -2.85F, 4.4F, 1.0F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 25).m_171480_().m_171488_(-0.1F, -2.1F, -2.75F, 4.2F, 1.85F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This follows the same rule as the boot model. For example, with Mth.m_14089_(limbSwing)
		// = -1 and limbSwingAmount = 0.5, the left leg gets 0.5 and the right -0.5. The boots
		// children are not set here.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
