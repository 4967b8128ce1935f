// Stand-in for Minecraft 1.16.5: an armour's material (its numbers are read by nothing here).
package net.minecraft.item;

/**
 * Empty here; the game's interface gives durability, protection, toughness and more.
 */
public interface IArmorMaterial {
}
