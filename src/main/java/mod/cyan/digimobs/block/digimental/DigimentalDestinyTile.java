/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALDESTINYTILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalDestinyTile extends TileEntity {

    public DigimentalDestinyTile() {
        super(ModTiles.DIGIMENTALDESTINYTILE.get());
    }
}
