// Stand-in for Minecraft 1.16.5: the base of blocks, with their settings.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** onBlockActivated */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** onReplaced: the tile entity goes when the block changes. */
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (hasTileEntity(state) && state.func_177230_c() != newState.func_177230_c()) {
            world.func_175713_t(pos);
        }
    }

    /** getRenderType */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /** getContainer */
    public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
        return null;
    }

    /** Forge */
    public boolean hasTileEntity(BlockState state) {
        // False for every block in this stub, ContainerBlock included, unlike Forge, which returns
        // true for any block that provides a tile entity, so here the removal in onReplaced never
        // runs.
        return false;
    }

    /** Forge */
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // The resistance is kept as given, unlike Minecraft, which raises a negative
            // resistance to zero.
            this.resistance = resistance;
            return this;
        }

        /** notSolid */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }
    }
}
