/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALMIRACLESTILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalMiraclesTile extends TileEntity {

    public DigimentalMiraclesTile() {
        super(ModTiles.DIGIMENTALMIRACLESTILE.get());
    }
}
