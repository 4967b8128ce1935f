// Stand-in for Forge: opens a menu for a player, as the server does.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
    private static int nextWindowId = 1;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
        extraData.accept(new PacketBuffer());
        player.openMenu(provider.createMenu(nextWindowId++, player.field_71071_by, player), provider.func_145748_c_());
    }
}
