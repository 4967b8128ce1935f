/*
 * Handles two Forge registry events. For items, it wraps every block in ModBlocks.BLOCKS in a
 * BlockItem under the block's own id. For container types, it builds three types and keeps them in
 * static fields, for code that opens or checks these menus.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.ContainerVendor;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registered on the mod event bus by the mod class.
 */
public class RegistryEvents {

    /**
     * These stay null until onContainerRegistry runs, so they must not be read earlier.
     */
    public static ContainerType<ContainerDigimon> containerDigimon;
    public static ContainerType<ContainerVendor> containerVendor;
    public static ContainerType<ContainerVendingMachine> containerVendingMachine;

    /**
     * Every block gets an item of the same name, so blocks can be held, given and put in slots.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        // block.get() works here because Forge registers blocks before items.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties()).setRegistryName(block.getId()));
        }
    }

    @SubscribeEvent
    public static void onContainerRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
        // IForgeContainerType.create takes a factory that also receives the extra buffer sent on
        // opening; the other two types use the plain constructor, whose factory gets no such data.
        containerDigimon = IForgeContainerType.create(ContainerDigimon::new);
        // Each type needs its registry name set before register is called.
        containerDigimon.setRegistryName(new ResourceLocation("digimobs", "container_digimon"));
        event.getRegistry().register(containerDigimon);
        containerVendor = new ContainerType<>(ContainerVendor::new);
        containerVendor.setRegistryName(new ResourceLocation("digimobs", "container_vendor"));
        event.getRegistry().register(containerVendor);
        containerVendingMachine = new ContainerType<>(ContainerVendingMachine::new);
        containerVendingMachine.setRegistryName(new ResourceLocation("digimobs", "container_vendingmachine"));
        event.getRegistry().register(containerVendingMachine);
    }
}
