package mod.cyan.digimobs.client.gui;

import java.util.Arrays;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues.VendorTypes;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * A vendor digimon's wares, which are its inventory, then the player's inventory. A ware is sold
 * at its VendorTypes buy value in bits; nothing can be put among the wares.
 */
public class ContainerVendor extends Container {

    /**
     * The server's menu works on the live wares.
     */
    public static ContainerVendor createContainerServerSide(int windowID, PlayerInventory playerInventory, IInventory wares, DigimonEntity digimon) {
        return new ContainerVendor(windowID, playerInventory, wares);
    }

    /** The client's copy, built from the window id alone. */
    public ContainerVendor(int windowID, PlayerInventory playerInventory) {
        // Four ware slots on the client, so the server's wares must also number four, or the slot
        // indices on the two sides disagree.
        this(windowID, playerInventory, new Inventory(4));
    }

    private ContainerVendor(int windowID, PlayerInventory playerInventory, IInventory wares) {
        super(RegistryEvents.containerVendor, windowID);
        for (int i = 0; i < wares.func_70302_i_(); i++) {
            func_75146_a(new Slot(wares, i, 8 + i * 18, 18) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    // Players can never place an item into a ware slot.
                    return false;
                }

                @Override
                public boolean func_82869_a(PlayerEntity player) {
                    // A take is allowed only if some VendorTypes row prices the item and the
                    // player has at least that many bits. For example, 50 bits buys a 50-bit ware.
                    VendorTypes ware = ware(func_75211_c());
                    return ware != null && bits(player).getBits() >= ware.getBuyValue();
                }

                @Override
                public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
                    // Charges the buy value once per take, whatever the stack size. For example,
                    // 120 bits minus a 50-bit ware leaves 70.
                    bits(player).setBits(bits(player).getBits() - ware(stack).getBuyValue());
                    return super.func_190901_a(player, stack);
                }
            });
        }
        addPlayerSlots(this, playerInventory, 104);
    }

    /** The row that prices the stack's item, or null when no vendor deals in it. */
    private static VendorTypes ware(ItemStack stack) {
        // If two rows share an item, the first in enum order wins.
        return Arrays.stream(VendorTypes.values()).filter(type -> type.getItem() == stack.func_77973_b()).findFirst().orElse(null);
    }

    private static DigimobsPlayerData bits(PlayerEntity player) {
        // Each call builds a fresh view of the player's persistent data; nothing is cached.
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
    }

    /** The player's 27 storage slots in three rows from top, then the hotbar below them. */
    public static void addPlayerSlots(Container container, PlayerInventory playerInventory, int top) {
        // Storage is inventory indices 9 to 35. For example, row 1, column 2 is index 20, placed
        // at x 44, top + 18.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                container.field_75151_b.add(new Slot(playerInventory, 9 + row * 9 + col, 8 + col * 18, top + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // The hotbar holds indices 0 to 8. The three rows take 54 pixels and a 4-pixel gap
            // follows, hence top + 58.
            container.field_75151_b.add(new Slot(playerInventory, col, 8 + col * 18, top + 58));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // The menu stays open whatever the player's distance.
        return true;
    }
}
