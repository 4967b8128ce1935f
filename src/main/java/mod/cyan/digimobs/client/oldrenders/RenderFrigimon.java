/*
 * Subclasses RenderDigimonOld and passes the supplied EntityRendererManager and a newly built
 * ModelFrigimon to its constructor; every other behaviour is inherited unchanged.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelFrigimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderFrigimon extends RenderDigimonOld {

    public RenderFrigimon(EntityRendererManager manager) {
        super(manager, new ModelFrigimon<>());
    }
}
