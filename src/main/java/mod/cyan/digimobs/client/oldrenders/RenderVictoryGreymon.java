/*
 * Renders this species with RenderDigimonOld, passing it a fresh ModelBlank, so all drawing
 * behaviour comes from that shared parent.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBlank;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderVictoryGreymon extends RenderDigimonOld {

    public RenderVictoryGreymon(EntityRendererManager manager) {
        super(manager, new ModelBlank<>());
    }
}
