/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALLIGHTTILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalLightTile extends TileEntity {

    public DigimentalLightTile() {
        super(ModTiles.DIGIMENTALLIGHTTILE.get());
    }
}
