// Stand-in for Minecraft 1.16.5: the extra data of a packet (the stand-in sends no packets).
package net.minecraft.network;

public class PacketBuffer {
}
