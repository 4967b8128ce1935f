// Stand-in for Minecraft 1.16.5: the client's entity renderers share it; the camera stands at 0, 0, 0.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Quaternion;

public class EntityRendererManager {
    /** textRenderer */
    public final FontRenderer field_78736_p = new FontRenderer();

    /** squareDistanceTo: from the camera */
    public double func_229099_b_(Entity entity) {
        return entity.func_70092_e(0, 0, 0);
    }

    /** getCameraOrientation */
    public Quaternion func_229098_b_() {
        return new Quaternion();
    }
}
