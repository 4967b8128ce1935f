// Stand-in for Minecraft 1.16.5: the equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Only CHEST; the game also has MAINHAND, OFFHAND, FEET, LEGS and HEAD.
     */
    CHEST
}
