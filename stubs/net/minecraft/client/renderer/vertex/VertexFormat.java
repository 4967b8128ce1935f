// Stand-in for Minecraft 1.16.5: a vertex layout (drawing only).
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
