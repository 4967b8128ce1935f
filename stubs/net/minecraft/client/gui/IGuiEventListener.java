// Stand-in for Minecraft 1.16.5: something on a screen that takes input.
package net.minecraft.client.gui;

public interface IGuiEventListener {
    /** keyPressed */
    default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        return false;
    }
}
