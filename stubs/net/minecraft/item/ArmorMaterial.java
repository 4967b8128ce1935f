// Stand-in for Minecraft 1.16.5: the game's armour materials.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
    /**
     * Only IRON; the game also has LEATHER, CHAIN, GOLD, DIAMOND, TURTLE and NETHERITE.
     */
    IRON
}
