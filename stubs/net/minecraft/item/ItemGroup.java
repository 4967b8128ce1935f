// Stand-in for Minecraft 1.16.5: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    /**
     * Ignores the label and adds no tab, unlike the game.
     */
    public ItemGroup(String label) {
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();
}
