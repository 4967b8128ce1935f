// Stand-in for Minecraft 1.16.5: the game's tool tiers.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    IRON
}
