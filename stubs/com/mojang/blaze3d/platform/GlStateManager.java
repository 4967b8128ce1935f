// Stand-in for Mojang's Blaze3D: GL state (nothing is drawn here).
package com.mojang.blaze3d.platform;

public class GlStateManager {
    /** scalef */
    public static void func_227672_b_(float x, float y, float z) {
    }
}
