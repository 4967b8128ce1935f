/*
 * Renderer for this species on the older box-model path, built with ModelBlank, which has no boxes
 * and draws nothing.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBlank;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderBrachiomon extends RenderDigimonOld {

    public RenderBrachiomon(EntityRendererManager manager) {
        super(manager, new ModelBlank<>());
    }
}
