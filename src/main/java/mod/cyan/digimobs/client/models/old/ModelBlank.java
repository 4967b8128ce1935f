package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.entity.Entity;

/**
 * Placeholder for the old models whose art is missing: it has no boxes and draws nothing.
 */
public class ModelBlank<T extends Entity> extends ModelDigimonOld<T> {

    /**
     * Both bodies are empty, so an entity drawn with this model shows nothing and never poses.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
