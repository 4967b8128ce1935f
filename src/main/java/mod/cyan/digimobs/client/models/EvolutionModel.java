/*
 * GeckoLib model for the evolution effect: each lookup returns the same fixed model, texture and
 * animation path whatever digimon is passed, so every evolving digimon shares one look.
 */
package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The evolution effect's geo model, texture and animation.
 */
public class EvolutionModel extends AnimatedGeoModel<DigimonEntity> {

    @Override
    public ResourceLocation getModelLocation(DigimonEntity object) {
        // Paths resolve in the digimobs namespace; renaming an asset file means changing the
        // matching string here.
        return new ResourceLocation("digimobs", "geo/evolution.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DigimonEntity object) {
        return new ResourceLocation("digimobs", "textures/entity/evolution.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(DigimonEntity object) {
        return new ResourceLocation("digimobs", "animations/evolution.animation.json");
    }
}
