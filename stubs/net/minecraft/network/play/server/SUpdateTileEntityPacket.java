// Stand-in for Minecraft 1.16.5: the packet that sends a tile entity's data to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
    private final CompoundNBT nbt;

    /** The stand-in sends no packet, so only the data is kept. */
    public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
        this.nbt = nbt;
    }

    /** getNbtCompound */
    public CompoundNBT func_148857_g() {
        return nbt;
    }
}
