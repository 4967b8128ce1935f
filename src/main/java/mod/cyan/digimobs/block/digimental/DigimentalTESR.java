/*
 * A tile renderer generic over the tile type, so one class can be registered for several tile
 * types; its render hook is empty.
 */
package mod.cyan.digimobs.block.digimental;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;

/**
 * Serves all eleven digimental tile types. It draws nothing beyond the block model.
 */
public class DigimentalTESR<T extends TileEntity> extends TileEntityRenderer<T> {

    public DigimentalTESR(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Anything drawn here would appear on top of the block model, once per frame for each visible
     * tile.
     */
    @Override
    public void func_225616_a_(T tile, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
    }
}
