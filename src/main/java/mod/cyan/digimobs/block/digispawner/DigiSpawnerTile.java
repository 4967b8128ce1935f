/*
 * Tile entity with no state; its type comes from ModTiles.DIGISPAWNERTILE when constructed.
 */
package mod.cyan.digimobs.block.digispawner;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigiSpawnerTile extends TileEntity {

    public DigiSpawnerTile() {
        super(ModTiles.DIGISPAWNERTILE.get());
    }
}
