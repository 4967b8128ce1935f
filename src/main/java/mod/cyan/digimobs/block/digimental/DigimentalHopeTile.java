/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALHOPETILE when
 * built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalHopeTile extends TileEntity {

    public DigimentalHopeTile() {
        super(ModTiles.DIGIMENTALHOPETILE.get());
    }
}
