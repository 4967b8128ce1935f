// Stand-in for Minecraft 1.16.5: a block with its properties; here only the block.
package net.minecraft.block;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    /** getContainer */
    public INamedContainerProvider func_215699_b(World world, BlockPos pos) {
        return block.func_220052_b(this, world, pos);
    }
}
