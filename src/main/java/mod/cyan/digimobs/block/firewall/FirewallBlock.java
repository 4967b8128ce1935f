/*
 * A block that always has a tile entity and makes a fresh FirewallTile for each placed block; that
 * tile holds no state, so nothing more happens here.
 */
package mod.cyan.digimobs.block.firewall;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class FirewallBlock extends Block {

    public FirewallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new FirewallTile();
    }
}
