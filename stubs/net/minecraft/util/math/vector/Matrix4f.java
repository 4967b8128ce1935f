// Stand-in for Minecraft 1.16.5: a 4x4 matrix (drawing only).
package net.minecraft.util.math.vector;

public final class Matrix4f {
}
