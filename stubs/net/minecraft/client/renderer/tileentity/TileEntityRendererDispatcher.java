// Stand-in for Minecraft 1.16.5: the client's tile entity renderers share it.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
