// Stand-in for Minecraft 1.16.5: the result of using something.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
