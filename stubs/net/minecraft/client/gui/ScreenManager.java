// Stand-in for Minecraft 1.16.5: the client's screen factories, by menu type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /** getFactory, or null */
    public static IScreenFactory<?, ?> func_216912_a(ContainerType<?> type) {
        return FACTORIES.get(type);
    }

    /** Forge's openScreen: the client builds its copy of the menu from the packet's data, and the screen that shows it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openScreen(ContainerType<?> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer data) {
        IScreenFactory factory = FACTORIES.get(type);
        if (factory != null) {
            // The player's open menu is left unset; Minecraft sets it before showing the screen.
            Container menu = type.create(windowId, minecraft.field_71439_g.field_71071_by, data);
            minecraft.func_147108_a(factory.create(menu, minecraft.field_71439_g.field_71071_by, title));
        }
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
