// Stand-in for Forge: input events, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    /** A key was pressed. */
    public static class KeyInputEvent extends InputEvent {
        private final int key;

        public KeyInputEvent(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }
}
