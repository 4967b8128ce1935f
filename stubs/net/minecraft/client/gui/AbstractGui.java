// Stand-in for Minecraft 1.16.5: the draw helpers of screens (text goes to the font, images nowhere).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    /** blit, with the texture's size */
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    /** blit, from a 256 x 256 texture */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
    }

    /** drawCenteredString */
    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        // Drawn without shadow here; Minecraft draws centred text with one.
        font.func_238421_b_(matrixStack, text, x - font.func_78256_a(text) / 2f, y, color);
    }

    /** drawString */
    public static void func_238476_c_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.func_238421_b_(matrixStack, text, x, y, color);
    }
}
