// Stand-in for Minecraft 1.16.5: a tool's tier (its numbers are read by nothing here).
package net.minecraft.item;

/**
 * Empty here; the game's interface gives uses, efficiency, attack damage and more.
 */
public interface IItemTier {
}
