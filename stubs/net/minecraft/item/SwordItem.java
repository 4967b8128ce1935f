// Stand-in for Minecraft 1.16.5: the game's SwordItem (only its class matters to the mods; the tier, damage and speed are read by nothing).
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(Item.Properties properties) {
        super(properties);
    }

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
