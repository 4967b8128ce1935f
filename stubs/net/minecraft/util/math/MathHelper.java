// Stand-in for Minecraft 1.16.5: math helpers.
package net.minecraft.util.math;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        // Exact here; the game's version reads a lookup table and is approximate.
        return (float) Math.cos(value);
    }

    /** sin */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }
}
