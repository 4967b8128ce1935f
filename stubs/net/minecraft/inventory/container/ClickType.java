// Stand-in for Minecraft 1.16.5: the kinds of click on a menu slot (only the plain one here).
package net.minecraft.inventory.container;

public enum ClickType {
    /**
     * The game also has QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
     */
    PICKUP
}
