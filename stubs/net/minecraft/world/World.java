// Stand-in for Minecraft 1.16.5: the world.
package net.minecraft.world;

public class World {
}
