// Stand-in for Minecraft 1.16.5: the player's own inventory menu (its 36 main slots here).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
    public PlayerContainer(PlayerInventory playerInventory) {
        super(null, 0);
        for (int i = 0; i < 36; i++) {
            // Menu slot i is inventory slot i, unlike the game.
            func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
