/*
 * A block that always carries a tile entity and picks that tile's type by its own registry name,
 * so this one block class can back several digimental blocks.
 */
package mod.cyan.digimobs.block.digimental;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class DigimentalBlock extends Block {

    public DigimentalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /** Each digimental's tile type is registered under the block's name with "tile" added. */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The suffix is appended to the full registry name, namespace included, so the tile type's
        // path must be the block's path plus "tile" exactly.
        return ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation(getRegistryName() + "tile")).func_200968_a();
    }
}
