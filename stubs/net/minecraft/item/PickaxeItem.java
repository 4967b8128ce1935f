// Stand-in for Minecraft 1.16.5: the game's PickaxeItem (only its class matters to the mods).
package net.minecraft.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
