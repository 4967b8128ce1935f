// Stand-in for Minecraft 1.16.5: the game's ArmorItem (only its class matters to the mods; the material and slot are read by nothing).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * The game has no constructor without material and slot.
     */
    public ArmorItem(Item.Properties properties) {
        super(properties);
    }

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
    }
}
