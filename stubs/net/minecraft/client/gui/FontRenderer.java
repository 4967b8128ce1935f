// Stand-in for Minecraft 1.16.5: draws text; the stand-in keeps every string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;

public class FontRenderer {
    /** FONT_HEIGHT */
    public final int field_78288_b = 9;
    /** What has been drawn, in order. */
    public final List<String> drawn = new ArrayList<>();

    /** getStringWidth: 6 pixels a character */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    /** renderString, in the world */
    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer, boolean transparent, int backgroundColor, int packedLight) {
        drawn.add(text);
        // Both draws return the width; Minecraft returns the end x.
        return func_78256_a(text);
    }

    /** drawString, on the screen */
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(text);
        return func_78256_a(text);
    }
}
