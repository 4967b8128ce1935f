/*
 * Tile entity with no state or behavior; its type is fetched from
 * ModTiles.DIGIMENTALRELIABILITYTILE when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalReliabilityTile extends TileEntity {

    public DigimentalReliabilityTile() {
        super(ModTiles.DIGIMENTALRELIABILITYTILE.get());
    }
}
