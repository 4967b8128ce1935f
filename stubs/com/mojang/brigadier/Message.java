// Stand-in for Mojang's Brigadier (not served by any registry): a text that can be shown.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
