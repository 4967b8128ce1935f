/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALLOVETILE when
 * built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalLoveTile extends TileEntity {

    public DigimentalLoveTile() {
        super(ModTiles.DIGIMENTALLOVETILE.get());
    }
}
