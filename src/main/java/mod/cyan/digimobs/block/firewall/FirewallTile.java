/*
 * Tile entity with no state; its type comes from ModTiles.FIREWALLTILE when constructed.
 */
package mod.cyan.digimobs.block.firewall;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class FirewallTile extends TileEntity {

    public FirewallTile() {
        super(ModTiles.FIREWALLTILE.get());
    }
}
