// Stand-in for Forge: posted on the Forge bus for each HUD element as a frame is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    private final MatrixStack matrixStack;
    private final MainWindow window;
    private final ElementType type;

    public RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) {
        this.matrixStack = matrixStack;
        this.window = window;
        this.type = type;
    }

    public ElementType getType() {
        return type;
    }

    public MainWindow getWindow() {
        return window;
    }

    public MatrixStack getMatrixStack() {
        return matrixStack;
    }

    /** Before the element is drawn. */
    public static class Pre extends RenderGameOverlayEvent {
        /**
         * Forge's Pre can be cancelled to skip drawing the element, and its events also carry
         * partial ticks; this stub has neither.
         */
        public Pre(MatrixStack matrixStack, MainWindow window, ElementType type) {
            super(matrixStack, window, type);
        }
    }

    /** After the element is drawn. */
    public static class Post extends RenderGameOverlayEvent {
        public Post(MatrixStack matrixStack, MainWindow window, ElementType type) {
            super(matrixStack, window, type);
        }
    }

    public enum ElementType {
        ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG
    }
}
