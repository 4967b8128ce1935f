// Stand-in for Minecraft 1.16.5: a value with a lowercase string name.
package net.minecraft.util;

public interface IStringSerializable {
    /** getString */
    String func_176610_l();
}
