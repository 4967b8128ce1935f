/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALCOURAGETILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalCourageTile extends TileEntity {

    public DigimentalCourageTile() {
        super(ModTiles.DIGIMENTALCOURAGETILE.get());
    }
}
