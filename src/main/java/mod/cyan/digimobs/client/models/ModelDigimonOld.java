package mod.cyan.digimobs.client.models;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * The base of the box models of the older digimon renderers.
 */
public abstract class ModelDigimonOld<T extends Entity> extends EntityModel<T> {
}
