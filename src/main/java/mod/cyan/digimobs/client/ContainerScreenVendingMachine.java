/*
 * Client screen for the vending machine menu; SlotsScreen draws the vendingmachine texture and a
 * frame at each slot, so the layout comes entirely from ContainerVendingMachine.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.client.gui.SlotsScreen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Shows the vending machine's slots and the player's inventory.
 */
public class ContainerScreenVendingMachine extends SlotsScreen<ContainerVendingMachine> {

    public ContainerScreenVendingMachine(ContainerVendingMachine container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title, new ResourceLocation("digimobs", "textures/gui/vendingmachine.png"));
    }
}
