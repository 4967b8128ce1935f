/*
 * Builds a fixed figure of 18 boxes on a 128 by 128 texture, draws every box with the caller's
 * matrix stack, buffer, light, overlay and colour, and resets some of their angles from movement
 * and head-look values. The constructor sets each box's shape, texture offset and starting angles,
 * partly through setRotation. func_225597_a_ then overwrites only x angles, plus y angles on the
 * head and ears, so the z angles set here remain on the arm chains. The ModelRenderer fields are
 * the only state shared by the three methods. func_225598_a_ relies on the constructor having
 * filled every field.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFrigimon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Eighteen parts, each created once in the constructor and drawn once per func_225598_a_ call;
	 * they are package-private, so other classes in this package can read or alter them between
	 * calls.
	 */
	ModelRenderer hand1;
	ModelRenderer head;
	ModelRenderer button2;
	ModelRenderer arm2;
	ModelRenderer foot2;
	ModelRenderer button1;
	ModelRenderer body;
	ModelRenderer leg2;
	ModelRenderer leg1;
	ModelRenderer foot1;
	ModelRenderer arm1;
	ModelRenderer arm3;
	ModelRenderer arm4;
	ModelRenderer thumb1;
	ModelRenderer hand2;
	ModelRenderer thumb2;
	ModelRenderer ear2;
	ModelRenderer ear1;
	public ModelFrigimon() {
		super();
		// Both sizes are 128, matching the func_78787_b(128, 128) call given to every part below,
		// so any change to the texture size has to be made in all of these places together.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.hand1 = new ModelRenderer(this, 0, 50);
		this.hand1.func_228300_a_(-0.5F, 22.0F, -4.0F, 6.0F, 8.0F, 8.0F);
		this.hand1.func_78793_a(-11.0F, -13.0F, -1.0F);
		this.hand1.func_78787_b(128, 128);
		this.hand1.field_78809_i = true;
		// 0.5235987755982988 is pi/6, a 30 degree z tilt; the left arm chain (arm1, arm2, hand1,
		// thumb1) uses +pi/6 and the right chain uses -pi/6, and the animation never rewrites z.
		this.setRotation(this.hand1, 0.0F, 0.0F, 0.5235987755982988F);
		// The head and both ears share the point (0, -13, 0) given to func_78793_a, and
		// func_225597_a_ gives all three the same angles, so the ears stay fixed to the head when
		// it turns.
		this.head = new ModelRenderer(this, 0, 100);
		this.head.func_228300_a_(-9.0F, -14.0F, -7.0F, 18.0F, 14.0F, 14.0F);
		this.head.func_78793_a(0.0F, -13.0F, 0.0F);
		this.head.func_78787_b(128, 128);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		// The two buttons differ only in their box y offset (0 and 6), so they sit one above the
		// other; they share texture offset (110, 0) and never receive animation angles.
		this.button2 = new ModelRenderer(this, 110, 0);
		this.button2.func_228300_a_(-11.0F, 6.0F, -7.0F, 4.0F, 4.0F, 1.0F);
		this.button2.func_78793_a(9.0F, -11.0F, -3.0F);
		this.button2.func_78787_b(128, 128);
		this.button2.field_78809_i = true;
		this.setRotation(this.button2, 0.0F, 0.0F, 0.0F);
		// arm1 (y 0 to 11), arm2 (y 11 to 22) and hand1 (y 22 to 30) are stacked along y from one
		// shared point, (-11, -13, -1), so equal angles keep them joined as one limb.
		this.arm2 = new ModelRenderer(this, 0, 50);
		this.arm2.func_228300_a_(0.0F, 11.0F, -3.0F, 5.0F, 11.0F, 6.0F);
		this.arm2.func_78793_a(-11.0F, -13.0F, -1.0F);
		this.arm2.func_78787_b(128, 128);
		this.arm2.field_78809_i = true;
		this.setRotation(this.arm2, 0.0F, 0.0F, 0.5235987755982988F);
		// Each foot uses a z of 4 in func_78793_a while its leg uses 0, so under the same x angle
		// the foot and leg turn about points 4 units apart.
		this.foot2 = new ModelRenderer(this, 50, 50);
		this.foot2.func_228300_a_(-5.0F, 8.0F, -15.0F, 10.0F, 5.0F, 16.0F);
		this.foot2.func_78793_a(6.0F, 11.0F, 4.0F);
		this.foot2.func_78787_b(128, 128);
		this.foot2.field_78809_i = true;
		this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
		this.button1 = new ModelRenderer(this, 110, 0);
		this.button1.func_228300_a_(-11.0F, 0.0F, -7.0F, 4.0F, 4.0F, 1.0F);
		this.button1.func_78793_a(9.0F, -11.0F, -3.0F);
		this.button1.func_78787_b(128, 128);
		this.button1.field_78809_i = true;
		this.setRotation(this.button1, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_228300_a_(-11.0F, 0.0F, -7.0F, 22.0F, 24.0F, 18.0F);
		this.body.func_78793_a(0.0F, -13.0F, -2.0F);
		this.body.func_78787_b(128, 128);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		// The legs, arms, hands and thumbs all use texture offset (0, 50), so they share one
		// texture region.
		this.leg2 = new ModelRenderer(this, 0, 50);
		this.leg2.func_228300_a_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F);
		this.leg2.func_78793_a(6.0F, 11.0F, 0.0F);
		this.leg2.func_78787_b(128, 128);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 50);
		this.leg1.func_228300_a_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F);
		this.leg1.func_78793_a(-6.0F, 11.0F, 0.0F);
		this.leg1.func_78787_b(128, 128);
		this.leg1.field_78809_i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.foot1 = new ModelRenderer(this, 50, 50);
		this.foot1.func_228300_a_(-5.0F, 8.0F, -15.0F, 10.0F, 5.0F, 16.0F);
		this.foot1.func_78793_a(-6.0F, 11.0F, 4.0F);
		this.foot1.func_78787_b(128, 128);
		this.foot1.field_78809_i = true;
		this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
		this.arm1 = new ModelRenderer(this, 0, 50);
		this.arm1.func_228300_a_(0.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F);
		this.arm1.func_78793_a(-11.0F, -13.0F, -1.0F);
		this.arm1.func_78787_b(128, 128);
		this.arm1.field_78809_i = true;
		this.setRotation(this.arm1, 0.0F, 0.0F, 0.5235987755982988F);
		this.arm3 = new ModelRenderer(this, 0, 50);
		this.arm3.func_228300_a_(-5.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F);
		this.arm3.func_78793_a(11.0F, -13.0F, -1.0F);
		this.arm3.func_78787_b(128, 128);
		this.arm3.field_78809_i = true;
		this.setRotation(this.arm3, 0.0F, 0.0F, -0.5235987755982988F);
		this.arm4 = new ModelRenderer(this, 0, 50);
		this.arm4.func_228300_a_(-5.0F, 11.0F, -3.0F, 5.0F, 11.0F, 6.0F);
		this.arm4.func_78793_a(11.0F, -13.0F, -1.0F);
		this.arm4.func_78787_b(128, 128);
		this.arm4.field_78809_i = true;
		this.setRotation(this.arm4, 0.0F, 0.0F, -0.5235987755982988F);
		// The thumbs add a -pi/4 (45 degree) x angle to the arm chain's z tilt; their box z of 12
		// places them well off the chain's z range of -3 to 3.
		this.thumb1 = new ModelRenderer(this, 0, 50);
		this.thumb1.func_228300_a_(1.5F, 19.0F, 12.0F, 4.0F, 5.0F, 4.0F);
		this.thumb1.func_78793_a(-11.0F, -13.0F, -1.0F);
		this.thumb1.func_78787_b(128, 128);
		this.thumb1.field_78809_i = true;
		this.setRotation(this.thumb1, -0.7853981633974483F, 0.0F, 0.5235987755982988F);
		this.hand2 = new ModelRenderer(this, 0, 50);
		this.hand2.func_228300_a_(-5.5F, 22.0F, -5.0F, 6.0F, 8.0F, 8.0F);
		this.hand2.func_78793_a(11.0F, -13.0F, -1.0F);
		this.hand2.func_78787_b(128, 128);
		this.hand2.field_78809_i = true;
		this.setRotation(this.hand2, 0.0F, 0.0F, -0.5235987755982988F);
		this.thumb2 = new ModelRenderer(this, 0, 50);
		this.thumb2.func_228300_a_(-5.5F, 19.0F, 12.0F, 4.0F, 5.0F, 4.0F);
		this.thumb2.func_78793_a(11.0F, -13.0F, -1.0F);
		this.thumb2.func_78787_b(128, 128);
		this.thumb2.field_78809_i = true;
		this.setRotation(this.thumb2, -0.7853981633974483F, 0.0F, -0.5235987755982988F);
		this.ear2 = new ModelRenderer(this, 18, 5);
		this.ear2.func_228300_a_(3.5F, -17.0F, -3.0F, 6.0F, 4.0F, 6.0F);
		this.ear2.func_78793_a(0.0F, -13.0F, 0.0F);
		this.ear2.func_78787_b(128, 128);
		this.ear2.field_78809_i = true;
		this.setRotation(this.ear2, 0.0F, 0.0F, 0.0F);
		this.ear1 = new ModelRenderer(this, 18, 5);
		this.ear1.func_228300_a_(-9.5F, -17.0F, -3.0F, 6.0F, 4.0F, 6.0F);
		this.ear1.func_78793_a(0.0F, -13.0F, 0.0F);
		this.ear1.func_78787_b(128, 128);
		this.ear1.field_78809_i = true;
		this.setRotation(this.ear1, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws each of the 18 parts once, in a fixed order, passing every argument through unchanged;
	 * a new part is not drawn unless it gets its own line here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
		// Each one-element ImmutableList.of(...).forEach has the same effect as calling
		// func_228309_a_ directly on that part.
		ImmutableList.of(this.body).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.hand1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.head).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.button2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.arm2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.foot2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.button1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.leg2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.leg1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.foot1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.arm1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.arm3).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.arm4).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.thumb1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.hand2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.thumb2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.ear2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
		ImmutableList.of(this.ear1).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
	}

	/**
	 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h, replacing any
	 * earlier values instead of adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}


	/**
	 * Called with fresh movement values; it assigns rather than adds, so its results depend only
	 * on the current arguments and the constructor's base values.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb line uses one shared term, func_76134_b(limbSwing * 0.4) * 1.4 *
		// limbSwingAmount, which is 0 whenever limbSwingAmount is 0. If func_76134_b returned 1
		// with limbSwingAmount 0.5, the term would be 0.7, and this chain would get -0.7.
		this.arm1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.arm2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.hand1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		// Assignment would erase the constructor's -pi/4 x angle, so it is added back here. With
		// the same example term of 0.7, thumb1 gets -0.785 - 0.7 = -1.485.
		this.thumb1.field_78795_f = -0.7853981633974483F + -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		// The right arm chain takes the opposite sign from the left, so with that example it gets
		// +0.7 while the left gets -0.7.
		this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.thumb2.field_78795_f = -0.7853981633974483F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		// leg1 and foot1 share the right arm's sign, and leg2 and foot2 share the left arm's, so
		// each arm moves with the leg on the opposite side.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.foot2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		// 57.295776 is 180/pi, so this turns degrees into radians; for example, headPitch 45
		// becomes 45 / 57.295776 = 0.785.
		this.head.field_78795_f = headPitch / 57.295776F;
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		// The ears copy the head's angles exactly. If they drifted apart from the head's values,
		// the ears would separate from the head while it turns.
		this.ear1.field_78795_f = headPitch / 57.295776F;
		this.ear1.field_78796_g = netHeadYaw / 57.295776F;
		this.ear2.field_78795_f = headPitch / 57.295776F;
		this.ear2.field_78796_g = netHeadYaw / 57.295776F;
	}
}
