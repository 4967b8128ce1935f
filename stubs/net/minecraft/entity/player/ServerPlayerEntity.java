// Stand-in for Minecraft 1.16.5: a player on the server; the chat it receives is kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private final List<String> chat = new ArrayList<>();

    public ServerPlayerEntity(World world, String name) {
        super(world, name);
    }

    @Override
    public void func_145747_a(ITextComponent component, UUID sender) {
        chat.add(component.getString());
    }

    /** What the player has been told, oldest first. */
    public List<String> getReceivedChat() {
        return chat;
    }
}
