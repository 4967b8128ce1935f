// Stand-in for Minecraft 1.16.5: one posed part of a model.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Here boxes, pivot and texture offsets are dropped and render draws nothing, unlike the game's
 * part.
 */
public class ModelRenderer {
    /** mirror */
    public boolean field_78809_i;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(Model model, int texOffX, int texOffY) {
    }

    /** addBox */
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** render */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
