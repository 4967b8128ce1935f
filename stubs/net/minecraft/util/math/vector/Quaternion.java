// Stand-in for Minecraft 1.16.5: a rotation (drawing only).
package net.minecraft.util.math.vector;

public final class Quaternion {
}
