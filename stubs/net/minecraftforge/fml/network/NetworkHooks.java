// Stand-in for Forge: opens a menu for a player, as the server does; in client mode the client
// player's screen opens too, as the open packet would make it.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
    private static int nextWindowId = 1;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
        PacketBuffer data = new PacketBuffer();
        extraData.accept(data);
        // One counter for all players; Forge uses each player's own, cycling 1 to 100.
        Container menu = provider.createMenu(nextWindowId++, player.field_71071_by, player);
        player.openMenu(menu, provider.func_145748_c_());
        Minecraft client = Minecraft.func_71410_x();
        if (client != null && client.field_71439_g.func_110124_au().equals(player.func_110124_au())) {
            ScreenManager.openScreen(menu.func_216957_a(), client, menu.field_75152_c, provider.func_145748_c_(), data);
        }
    }
}
