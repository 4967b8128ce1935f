package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * A digimon's equipment: weapon, armor, accessory and V-Pet, then the player's inventory.
 */
public class ContainerDigimon extends Container {

    /** The digimon whose equipment this is. */
    public final DigimonEntity digimon;

    /** The server's menu, on the live digimon's inventory. */
    public static ContainerDigimon createContainerServerSide(int windowID, PlayerInventory playerInventory, DigimonEntity digimon) {
        return new ContainerDigimon(windowID, playerInventory, digimon);
    }

    /** The client's copy, for the digimon whose entity id the open packet carries. */
    public ContainerDigimon(int windowID, PlayerInventory playerInventory, PacketBuffer data) {
        // Reads the entity id as a VarInt, so the server must write it the same way. The id must
        // name a DigimonEntity that the client has loaded.
        this(windowID, playerInventory, (DigimonEntity) playerInventory.field_70458_d.field_70170_p.func_73045_a(data.func_150792_a()));
    }

    private ContainerDigimon(int windowID, PlayerInventory playerInventory, DigimonEntity digimon) {
        super(RegistryEvents.containerDigimon, windowID);
        this.digimon = digimon;
        IInventory digimonInventory = digimon.inventory;
        // Inventory indices 0 to 3 are stacked 18 pixels apart at x 8, with the last one at y 72.
        func_75146_a(new SlotWeapon(digimonInventory, 0, 8, 18));
        func_75146_a(new SlotArmor(digimonInventory, 1, 8, 36));
        func_75146_a(new SlotAccessory(digimonInventory, 2, 8, 54));
        func_75146_a(new SlotVPet(digimonInventory, 3, 8, 72));
        // The player's rows start at y 104, below the fourth slot.
        ContainerVendor.addPlayerSlots(this, playerInventory, 104);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // The menu stays open whatever the player's distance.
        return true;
    }
}
