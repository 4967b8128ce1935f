// Stand-in for Minecraft 1.16.5: the hurt and flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY */
    public static final int field_229196_a_ = 655360;
}
