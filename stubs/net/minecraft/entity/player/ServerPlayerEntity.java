// Stand-in for Minecraft 1.16.5: a player on the server; the chat it receives is kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private final List<String> chat = new ArrayList<>();
    /** openContainer */
    public Container field_71070_bA;
    private ITextComponent menuTitle;

    public ServerPlayerEntity(World world, String name) {
        super(world, name);
    }

    @Override
    public void func_145747_a(ITextComponent component, UUID sender) {
        // Records the text only; the game sends the client a chat packet.
        chat.add(component.getString());
    }

    /** NetworkHooks opens a menu for the player with its title. */
    public void openMenu(Container menu, ITextComponent title) {
        this.field_71070_bA = menu;
        this.menuTitle = title;
    }

    /** The title of the open menu, or null. */
    public ITextComponent getMenuTitle() {
        return menuTitle;
    }

    /** What the player has been told, oldest first. */
    public List<String> getReceivedChat() {
        return chat;
    }
}
