/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALSINCERITYTILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalSincerityTile extends TileEntity {

    public DigimentalSincerityTile() {
        super(ModTiles.DIGIMENTALSINCERITYTILE.get());
    }
}
