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

/**
 * Coat model of the black wyrm set: a body and two sleeves, each a plain box around the player's own
 * (placeholder shapes for the coat's missing art). The sleeves swing opposite the legs.
 */
public class Modelabrigo_de_wrym_negro<T extends Entity> extends EntityModel<T> {
	/**
	 * The armor item bakes this model from this id, so the id must match the layer registered for
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("brinolia", "modelabrigo_de_wrym_negro"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The children are looked up by the names createBodyLayer gives them, so renaming a part means
	 * changing both places.
	 */
	public Modelabrigo_de_wrym_negro(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is the player's own body part grown by 0.5 on every side, so the coat sits over
		// it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm boxes start at -3 and -1 and are 4 wide. With pivots at -5 and 5 they span -8 to
		// -4 and 4 to 8, just outside the body's -4 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts are drawn with the caller's light and colour. The armor item picks which
		// parts reach a player.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each sleeve swings against the leg on its own side, as arms do while walking.
		this.right_arm.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The two angles are always equal and opposite. With limbSwingAmount 0, as when standing
		// still, both are 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
