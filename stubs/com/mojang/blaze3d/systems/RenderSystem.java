// Stand-in for Mojang's Blaze3D: render state (nothing is drawn here).
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Empty here; Blaze3D sets the GL colour.
     */
    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
