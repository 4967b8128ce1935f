// Stand-in for Minecraft 1.16.5: the game's ArmorItem (only its class matters to the mods).
package net.minecraft.item;

public class ArmorItem extends Item {
    public ArmorItem(Item.Properties properties) {
        super(properties);
    }
}
