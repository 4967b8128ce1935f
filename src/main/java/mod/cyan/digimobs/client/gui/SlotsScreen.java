/*
 * Base for the mod's menu screens: each subclass passes its texture, and the background pass binds
 * it, copies the panel from the texture's top-left corner, then draws a frame behind each slot of
 * the menu.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Shows the slots of a menu: the background texture, then a frame at each slot.
 */
public abstract class SlotsScreen<T extends Container> extends ContainerScreen<T> {

    private final ResourceLocation texture;

    protected SlotsScreen(T container, PlayerInventory playerInventory, ITextComponent title, ResourceLocation texture) {
        super(container, playerInventory, title);
        this.texture = texture;
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(texture);
        // The panel is taken from u 0, v 0 at the panel's size and drawn at the screen's left and
        // top.
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        for (Slot slot : this.field_147002_h.field_75151_b) {
            // Each frame is an 18 by 18 piece taken from the texture just right of the panel,
            // drawn one pixel up and left of the slot so it surrounds the 16 pixel item: a slot at
            // 8, 18 gets its frame at 7, 17.
            this.func_238474_b_(matrixStack, this.field_147003_i + slot.field_75223_e - 1, this.field_147009_r + slot.field_75221_f - 1, this.field_146999_f, 0, 18, 18);
        }
    }
}
