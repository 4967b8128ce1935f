// Stand-in for Minecraft 1.16.5: a value of a named binary tag.
package net.minecraft.nbt;

import java.io.Serializable;

public interface INBT extends Serializable {
}
