package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

/**
 * A digimon's equipment: weapon, armor, accessory and V-Pet, then the player's inventory.
 */
public class ContainerDigimon extends Container {

    /** The server's menu, on the live digimon's inventory. */
    public static ContainerDigimon createContainerServerSide(int windowID, PlayerInventory playerInventory, DigimonEntity digimon) {
        return new ContainerDigimon(windowID, playerInventory, digimon.inventory);
    }

    /** The client's copy, built from the window id alone. */
    public ContainerDigimon(int windowID, PlayerInventory playerInventory) {
        this(windowID, playerInventory, new Inventory(4));
    }

    private ContainerDigimon(int windowID, PlayerInventory playerInventory, IInventory digimonInventory) {
        super(RegistryEvents.containerDigimon, windowID);
        func_75146_a(new SlotWeapon(digimonInventory, 0, 8, 18));
        func_75146_a(new SlotArmor(digimonInventory, 1, 8, 36));
        func_75146_a(new SlotAccessory(digimonInventory, 2, 8, 54));
        func_75146_a(new SlotVPet(digimonInventory, 3, 8, 72));
        ContainerVendor.addPlayerSlots(this, playerInventory);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
