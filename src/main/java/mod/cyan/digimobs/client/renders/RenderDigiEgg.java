/*
 * Supplies only the texture lookup on top of EntityRenderer; nothing else is overridden here.
 */
package mod.cyan.digimobs.client.renders;

import mod.cyan.digimobs.entities.DigiEggEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every egg, each with the texture named after its egg type.
 */
public class RenderDigiEgg extends EntityRenderer<DigiEggEntity> {

    public RenderDigiEgg(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(DigiEggEntity entity) {
        // Each egg type needs a matching PNG: a type whose registry path is "x" loads
        // digimobs:textures/entity/x.png.
        return new ResourceLocation("digimobs", "textures/entity/" + entity.func_200600_R().getRegistryName().func_110623_a() + ".png");
    }
}
