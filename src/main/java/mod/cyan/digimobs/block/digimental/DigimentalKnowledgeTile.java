/*
 * Tile entity with no state or behavior; its type is fetched from ModTiles.DIGIMENTALKNOWLEDGETILE
 * when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalKnowledgeTile extends TileEntity {

    public DigimentalKnowledgeTile() {
        super(ModTiles.DIGIMENTALKNOWLEDGETILE.get());
    }
}
