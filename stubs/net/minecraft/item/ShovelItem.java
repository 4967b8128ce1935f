// Stand-in for Minecraft 1.16.5: the game's ShovelItem (only its class matters to the mods).
package net.minecraft.item;

public class ShovelItem extends Item {
    public ShovelItem(Item.Properties properties) {
        super(properties);
    }
}
