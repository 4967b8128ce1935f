// Stand-in for Minecraft 1.16.5: the world, its blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /** isRemote: whether this is the client's view */
    public final boolean field_72995_K;
    private final List<Entity> entities;
    private final Map<BlockPos, BlockState> blocks;
    private final Map<BlockPos, TileEntity> tiles;
    /** Positions whose chunk a tile marked changed, and positions whose block was sent to the clients. */
    public final Set<BlockPos> changed = new HashSet<>();
    public final Set<BlockPos> sent = new HashSet<>();

    /** The server's world. */
    public World() {
        this.field_72995_K = false;
        this.entities = new ArrayList<>();
        this.blocks = new HashMap<>();
        this.tiles = new HashMap<>();
    }

    /** The client's view of a world in the same process: the same blocks, tiles and entities. */
    protected World(World server) {
        this.field_72995_K = true;
        this.entities = server.entities;
        this.blocks = server.blocks;
        this.tiles = server.tiles;
    }

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    /** The entities in the world. */
    public List<Entity> getEntities() {
        return entities;
    }

    /** getEntityByID, or null */
    public Entity func_73045_a(int id) {
        return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null);
    }

    /** getPlayerByUuid, or null */
    public PlayerEntity func_217371_b(UUID uuid) {
        return entities.stream().filter(e -> e instanceof PlayerEntity && e.func_110124_au().equals(uuid)).map(e -> (PlayerEntity) e).findFirst().orElse(null);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** setBlockState: the old block is told it is replaced, and a block with a tile entity gets a new one. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        // Flags are ignored here: unlike the game, no client notify or neighbor update follows.
        blocks.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state.func_177230_c().hasTileEntity(state) && !tiles.containsKey(pos)) {
            TileEntity tile = state.func_177230_c().createTileEntity(state, this);
            tile.func_226984_a_(this, pos);
            tiles.put(pos, tile);
        }
        // Always true here; the game returns false when the state is unchanged.
        return true;
    }

    /** removeBlock: air takes its place */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        // Always air here; the game leaves a fluid's block, such as water, where one was.
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    /** markChunkDirty: the chunk at pos has changes to save. */
    public void func_175646_b(BlockPos pos, TileEntity tile) {
        changed.add(pos);
    }

    /** notifyBlockUpdate: the block at pos (and its tile's update packet) goes to the watching clients. */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        sent.add(pos);
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos) {
        tiles.remove(pos);
    }
}
