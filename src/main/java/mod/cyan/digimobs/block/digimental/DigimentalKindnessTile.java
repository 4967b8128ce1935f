/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALKINDNESSTILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalKindnessTile extends TileEntity {

    public DigimentalKindnessTile() {
        super(ModTiles.DIGIMENTALKINDNESSTILE.get());
    }
}
