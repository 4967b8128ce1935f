// Stand-in for Minecraft 1.16.5: the game window (a fixed 427 x 240 scaled size here) and the keys held in it.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    /** The keys held down in the window (GLFW key codes). */
    public final Set<Integer> heldKeys = new HashSet<>();

    /** getScaledWidth */
    public int func_198107_o() {
        return 427;
    }

    /** getScaledHeight */
    public int func_198087_p() {
        return 240;
    }
}
