// Stand-in for Minecraft 1.16.5: the game's AxeItem (only its class matters to the mods).
package net.minecraft.item;

public class AxeItem extends Item {
    /**
     * The game's constructor also takes a tier, damage and speed.
     */
    public AxeItem(Item.Properties properties) {
        super(properties);
    }
}
