/*
 * A menu that lays the machine's slots in a single row, then the player's inventory from y 50.
 * Server and client build the same slot order, the server on the machine's live contents and the
 * client on fresh contents sized by NUMBER_OF_SLOTS, so slot indexes on both sides line up.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;
import mod.cyan.digimobs.client.gui.ContainerVendor;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

/**
 * The vending machine's slots, then the player's inventory.
 */
public class ContainerVendingMachine extends Container {

    private final ChestContents chestContents;

    /** The server's menu works on the machine's live contents. */
    public static ContainerVendingMachine createContainerServerSide(int windowID, PlayerInventory playerInventory, ChestContents chestContents) {
        return new ContainerVendingMachine(windowID, playerInventory, chestContents);
    }

    /** The client's copy, built from the window id alone. */
    public ContainerVendingMachine(int windowID, PlayerInventory playerInventory) {
        this(windowID, playerInventory, ChestContents.createForClientSideContainer(VendingMachineTile.NUMBER_OF_SLOTS));
    }

    private ContainerVendingMachine(int windowID, PlayerInventory playerInventory, ChestContents chestContents) {
        super(RegistryEvents.containerVendingMachine, windowID);
        this.chestContents = chestContents;
        // Slot x is 8 + i * 18: slot 0 at 8, slot 3 at 62, all at y 18, with no wrapping to a
        // second row.
        for (int i = 0; i < chestContents.func_70302_i_(); i++) {
            func_75146_a(new Slot(chestContents, i, 8 + i * 18, 18));
        }
        // Added after the machine's slots, so indexes below the contents' size are the machine and
        // the rest are the player's.
        ContainerVendor.addPlayerSlots(this, playerInventory, 50);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Whether the player may keep the menu open is decided by the contents object.
        return chestContents.func_70300_a(player);
    }
}
