// Stand-in for Forge: a client menu factory that reads the open packet's extra data.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
    T create(int windowId, PlayerInventory playerInventory, PacketBuffer data);

    @Override
    default T create(int windowId, PlayerInventory playerInventory) {
        return create(windowId, playerInventory, null);
    }
}
