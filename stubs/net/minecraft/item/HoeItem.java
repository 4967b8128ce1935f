// Stand-in for Minecraft 1.16.5: the game's HoeItem (only its class matters to the mods).
package net.minecraft.item;

public class HoeItem extends Item {
    /**
     * The game's constructor also takes a tier, damage and speed.
     */
    public HoeItem(Item.Properties properties) {
        super(properties);
    }
}
