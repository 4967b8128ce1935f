// Stand-in for Minecraft 1.16.5: a vertex buffer (drawing only).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder implements IVertexBuilder {
    /** begin */
    public void func_181668_a(int mode, VertexFormat format) {
    }
}
