// Stand-in for Minecraft 1.16.5: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    /** getEntityTranslucent: the stand-in draws nothing, so the texture is not kept */
    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType();
    }
}
