// Stand-in for Minecraft 1.16.5: the client's options.
package net.minecraft.client;

public class GameSettings {
    /** getTextBackgroundOpacity */
    public float func_216840_a(float defaultOpacity) {
        // Always the default here; Minecraft may return the player's own setting.
        return defaultOpacity;
    }
}
