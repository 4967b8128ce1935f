// Stand-in for Minecraft 1.16.5: the type of a menu, with the client's factory for it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    private final IFactory<T> factory;

    public ContainerType(IFactory<T> factory) {
        this.factory = factory;
    }

    /** Forge: the client's copy from the window id and the open packet's data */
    public T create(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        return factory instanceof IContainerFactory<T> f ? f.create(windowId, playerInventory, data) : factory.create(windowId, playerInventory);
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
