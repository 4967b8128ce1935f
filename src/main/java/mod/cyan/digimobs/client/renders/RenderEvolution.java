/*
 * Draws a Digimon through the GeckoLib geo renderer with EvolutionModel, scaling it by its species
 * scale alone, without the size variants applied in the older renderer. The render override
 * refreshes the entity-derived field before delegating. renderEarly applies the scale before the
 * library draws, and the vanilla entry point forwards to render.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.EvolutionModel;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenderEvolution extends GeoEntityRenderer<DigimonEntity> {

	   public RenderEvolution(EntityRendererManager entityRenderDispatcher) {
	      super(entityRenderDispatcher, new EvolutionModel());
	      // Holds only until the first render call, which overwrites it from the entity.
	      this.field_76989_e = 0.4F;
	   }

		@Override
	    public void render(DigimonEntity entityIn,float entityYaw,float partialTicks, MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn, int packedLightIn) {
			this.field_76989_e = entityIn.func_213311_cf();
	      super.render(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		
		@Override
		public RenderType getRenderType(DigimonEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
			// Ignores the passed textureLocation and buffers and resolves the texture again
			// through getTextureLocation for this animatable.
			return RenderType.func_228644_e_(this.getTextureLocation(animatable));
		}

		@Override
	    public void renderEarly(DigimonEntity animatable, MatrixStack stackIn, float ticks, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float partialTicks) {
		    // Scaling before super.renderEarly puts it ahead of the library's own drawing; an
		    // internal name without an uppercase DigimonTypes constant makes valueOf throw.
		    stackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(animatable.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(animatable.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(animatable.getInternalDigimonName().toUpperCase()).getScale());
		    super.renderEarly(animatable, stackIn, ticks, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, partialTicks);

		   }

		// Routes the vanilla entity render entry point to the Geo render method
		public void func_225623_a_(Entity entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
			// The cast throws ClassCastException if any entity other than a DigimonEntity reaches
			// this renderer.
			this.render((DigimonEntity) entity, entityYaw, partialTicks, stack, buffer, packedLight);
		}
	    
}
