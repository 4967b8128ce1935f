/*
 * A tile renderer bound to FirewallTile whose render hook is empty, so the tile adds nothing to
 * what the block model shows.
 */
package mod.cyan.digimobs.block.firewall;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

/**
 * Draws nothing beyond the firewall's block model.
 */
public class FirewallTESR extends TileEntityRenderer<FirewallTile> {

    public FirewallTESR(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Anything drawn here would appear on top of the block model, once per frame for each visible
     * firewall tile.
     */
    @Override
    public void func_225616_a_(FirewallTile tile, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
    }
}
