// Stand-in for Minecraft 1.16.5: the extra data of a packet; the stand-in carries ints only.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class PacketBuffer {
    private final Deque<Integer> values = new ArrayDeque<>();

    /** writeVarInt */
    public PacketBuffer func_150787_b(int value) {
        values.add(value);
        return this;
    }

    /** readVarInt */
    public int func_150792_a() {
        return values.remove();
    }
}
