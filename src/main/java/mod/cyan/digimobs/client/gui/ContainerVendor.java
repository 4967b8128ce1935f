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
 * A vendor digimon's wares, which are its inventory, then the player's inventory.
 */
public class ContainerVendor extends Container {

    public static ContainerVendor createContainerServerSide(int windowID, PlayerInventory playerInventory, IInventory wares, DigimonEntity digimon) {
        return new ContainerVendor(windowID, playerInventory, wares);
    }

    /** The client's copy, built from the window id alone. */
    public ContainerVendor(int windowID, PlayerInventory playerInventory) {
        this(windowID, playerInventory, new Inventory(4));
    }

    private ContainerVendor(int windowID, PlayerInventory playerInventory, IInventory wares) {
        super(RegistryEvents.containerVendor, windowID);
        for (int i = 0; i < wares.func_70302_i_(); i++) {
            func_75146_a(new Slot(wares, i, 8 + i * 18, 18));
        }
        addPlayerSlots(this, playerInventory, 104);
    }

    /** The player's 27 storage slots in three rows from top, then the hotbar below them. */
    public static void addPlayerSlots(Container container, PlayerInventory playerInventory, int top) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                container.field_75151_b.add(new Slot(playerInventory, 9 + row * 9 + col, 8 + col * 18, top + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            container.field_75151_b.add(new Slot(playerInventory, col, 8 + col * 18, top + 58));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
