// Stand-in for Minecraft 1.16.5: where a player's click hit a block (the mods read nothing of it).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
