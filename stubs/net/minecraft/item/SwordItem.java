// Stand-in for Minecraft 1.16.5: the game's SwordItem (only its class matters to the mods).
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(Item.Properties properties) {
        super(properties);
    }
}
