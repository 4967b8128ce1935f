// Stand-in for Minecraft 1.16.5: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    /** getEntityTranslucent */
    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
