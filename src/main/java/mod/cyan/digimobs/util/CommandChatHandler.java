package mod.cyan.digimobs.util;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class CommandChatHandler {

    /**
     * Sends the text to the entity as a chat message from the given sender. Only players show
     * chat, so any other entity ignores it.
     */
    public static void sendChat(Entity entity, UUID sender, String text) {
        // The text is sent as a literal, so it is never translated.
        entity.func_145747_a(new StringTextComponent(text), sender);
    }
}
