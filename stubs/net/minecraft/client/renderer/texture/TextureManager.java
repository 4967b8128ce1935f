// Stand-in for Minecraft 1.16.5: binds textures; the stand-in keeps the last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation texture) {
        this.bound = texture;
    }
}
