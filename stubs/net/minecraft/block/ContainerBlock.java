// Stand-in for Minecraft 1.16.5: a block whose tile entity opens a menu.
package net.minecraft.block;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class ContainerBlock extends Block {
    protected ContainerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** createNewTileEntity */
    public abstract TileEntity func_196283_a_(IBlockReader world);

    /**
     * hasTileEntity stays false here, unlike Minecraft's ContainerBlock.
     */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return func_196283_a_(world);
    }

    /** getContainer: the tile entity, when it opens a menu */
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
        TileEntity tile = world.func_175625_s(pos);
        return tile instanceof INamedContainerProvider ? (INamedContainerProvider) tile : null;
    }
}
