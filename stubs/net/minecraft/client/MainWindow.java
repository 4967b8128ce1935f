// Stand-in for Minecraft 1.16.5: the game window (a fixed 427 x 240 scaled size here).
package net.minecraft.client;

public class MainWindow {
    /** getScaledWidth */
    public int func_198107_o() {
        return 427;
    }

    /** getScaledHeight */
    public int func_198087_p() {
        return 240;
    }
}
