// Stand-in for Minecraft 1.16.5: the data of a block at a position.
package net.minecraft.tileentity;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** getType */
    public TileEntityType<?> func_200662_C() {
        return type;
    }
}
