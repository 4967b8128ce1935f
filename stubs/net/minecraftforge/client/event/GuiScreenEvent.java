// Stand-in for Forge: screen events, posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.eventbus.api.Event;

/**
 * This stub's InitGuiEvent.Post and DrawScreenEvent.Post carry only the screen, while Forge's draw
 * event also gives the matrix stack, mouse position and partial ticks.
 */
public class GuiScreenEvent extends Event {
    private final Screen gui;

    public GuiScreenEvent(Screen gui) {
        this.gui = gui;
    }

    public Screen getGui() {
        return gui;
    }

    public static class InitGuiEvent extends GuiScreenEvent {
        public InitGuiEvent(Screen gui) {
            super(gui);
        }

        public void addWidget(Widget widget) {
            getGui().addWidget(widget);
        }

        /** After the screen's init. */
        public static class Post extends InitGuiEvent {
            public Post(Screen gui) {
                super(gui);
            }
        }
    }

    public static class DrawScreenEvent extends GuiScreenEvent {
        public DrawScreenEvent(Screen gui) {
            super(gui);
        }

        /** After the screen is drawn. */
        public static class Post extends DrawScreenEvent {
            public Post(Screen gui) {
                super(gui);
            }
        }
    }
}
