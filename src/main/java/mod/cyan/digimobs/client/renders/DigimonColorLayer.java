/*
 * A layer on top of whatever renderer it is attached to, reusing that renderer's own model, so
 * each colour texture has to match the layout of the base texture.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the model again with the texture of the digimon's colour, when it has one.
 */
public class DigimonColorLayer<T extends DigimonEntity, M extends ModelDigimonOld<T>> extends LayerRenderer<T, M> {

    public DigimonColorLayer(IEntityRenderer<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T digimon, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // An empty colour, which DigimonSetup returns when no "Color" key is saved, skips the
        // extra pass entirely.
        if (!digimon.setup.getColor().isEmpty()) {
            // The path joins the base texture name, an underscore and the lower-cased colour:
            // texture "foo" with colour "Blue" gives digimobs:textures/entity/foo_blue.png.
            ResourceLocation texture = new ResourceLocation("digimobs", "textures/entity/" + digimon.setup.getDigimonTexture() + "_" + digimon.setup.getColor().toLowerCase() + ".png");
            // Colour factors of 1.0 on all four channels leave the texture's own colours and alpha
            // unchanged.
            func_215332_c().func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228644_e_(texture)), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
