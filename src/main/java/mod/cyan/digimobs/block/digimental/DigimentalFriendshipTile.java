/*
 * Tile entity with no state or behavior; its type is fetched from
 * ModTiles.DIGIMENTALFRIENDSHIPTILE when built.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class DigimentalFriendshipTile extends TileEntity {

    public DigimentalFriendshipTile() {
        super(ModTiles.DIGIMENTALFRIENDSHIPTILE.get());
    }
}
