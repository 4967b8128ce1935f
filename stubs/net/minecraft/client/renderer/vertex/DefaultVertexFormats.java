// Stand-in for Minecraft 1.16.5: the game's vertex layouts (drawing only).
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /** POSITION_TEX */
    public static final VertexFormat field_181707_g = new VertexFormat();
}
