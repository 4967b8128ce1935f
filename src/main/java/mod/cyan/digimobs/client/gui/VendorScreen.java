/*
 * Client screen for the vendor menu; SlotsScreen supplies the vendor texture and slot frames, so
 * all slot positions come from ContainerVendor.
 */
package mod.cyan.digimobs.client.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Shows a vendor's wares and the player's inventory.
 */
public class VendorScreen extends SlotsScreen<ContainerVendor> {

    public VendorScreen(ContainerVendor container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title, new ResourceLocation("digimobs", "textures/gui/vendor.png"));
    }
}
