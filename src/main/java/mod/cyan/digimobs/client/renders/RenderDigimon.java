/*
 * Three per-entity lookups feed GeckoLib: geometry and animation files come from the species name,
 * while the texture comes from setup, so one geo model can wear several textures.
 */
package mod.cyan.digimobs.client.renders;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws a digimon through GeckoLib with its species' geo model and animations and its own
 * texture.
 */
public class RenderDigimon extends GeoEntityRenderer<DigimonEntity> {

    public RenderDigimon(EntityRendererManager entityRenderDispatcher) {
        super(entityRenderDispatcher, new AnimatedGeoModel<DigimonEntity>() {
            @Override
            public ResourceLocation getModelLocation(DigimonEntity digimon) {
                // Geometry and animation both key on getInternalDigimonName, so each species needs
                // a geo file and an animation file under that exact name.
                return new ResourceLocation("digimobs", "geo/" + digimon.getInternalDigimonName() + ".geo.json");
            }

            @Override
            public ResourceLocation getTextureLocation(DigimonEntity digimon) {
                // getDigimonTexture returns a saved "Texture" value or else the species name, so
                // with no override this resolves to textures/entity/<species>.png.
                return new ResourceLocation("digimobs", "textures/entity/" + digimon.setup.getDigimonTexture() + ".png");
            }

            @Override
            public ResourceLocation getAnimationFileLocation(DigimonEntity digimon) {
                return new ResourceLocation("digimobs", "animations/" + digimon.getInternalDigimonName() + ".animation.json");
            }
        });
        this.field_76989_e = 0.4F;
    }
}
