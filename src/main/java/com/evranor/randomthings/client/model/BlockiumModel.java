/*
 * Builds a six-part entity model and poses it each frame. The constructor lays out head, body and
 * four leg boxes around one shared pivot, the pose method turns the head and swings the legs in
 * diagonal pairs, and the render method draws every part.
 */
package com.evranor.randomthings.client.model;

import com.evranor.randomthings.entities.BlockiumEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BlockiumModel<T extends BlockiumEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer LegFrontLeft;
	private final ModelRenderer LegFrontRight;
	private final ModelRenderer LegBackLeft;
	private final ModelRenderer LegBackRight;

	public BlockiumModel() {
		// These two values are set before any part is made from this model. Every part then uses
		// texture offset 0,0, so all boxes sample the same corner of the texture.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		// All six parts pivot at 0,24,0. The boxes' y ranges are head -7 to -5, body -5 to -3 and
		// legs -3 to 0, so they stack without gaps down to the pivot.
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		LegFrontLeft = new ModelRenderer(this);
		LegFrontLeft.func_78793_a(0.0F, 24.0F, 0.0F);
		LegFrontLeft.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		LegFrontRight = new ModelRenderer(this);
		LegFrontRight.func_78793_a(0.0F, 24.0F, 0.0F);
		LegFrontRight.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		LegBackLeft = new ModelRenderer(this);
		LegBackLeft.func_78793_a(0.0F, 24.0F, 0.0F);
		LegBackLeft.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		LegBackRight = new ModelRenderer(this);
		LegBackRight.func_78793_a(0.0F, 24.0F, 0.0F);
		LegBackRight.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are scaled by π/180 to radians; a headPitch of 90
		// gives about 1.571.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// The body box is built flat between head and legs, so it is held level every frame.
		this.body.field_78795_f = 0.0F;
		// Leg angles scale with limbSwingAmount, so at 0 every leg rests at 0. Back-right and
		// front-left share one phase while the other two add π, so the diagonal pairs swing out of
		// step.
		this.LegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn with the same matrix stack, light and overlay, so a part added in the
		// constructor also needs a line here to appear.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
