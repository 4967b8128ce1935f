// Stand-in for Minecraft 1.16.5: a screen with its widgets.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.ITextProperties;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
    /** buttons */
    public final List<Widget> field_230710_m_ = new ArrayList<>();
    /** children */
    protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
    /** minecraft */
    protected Minecraft field_230706_i_;
    /** font */
    protected FontRenderer field_230712_o_;
    /** width, height */
    public int field_230708_k_;
    public int field_230709_l_;

    protected Screen(ITextComponent title) {
    }

    public Minecraft getMinecraft() {
        return field_230706_i_;
    }

    /** hasShiftDown: left or right Shift held in the window */
    public static boolean func_231173_s_() {
        return held(340) || held(344);
    }

    /** hasAltDown: left or right Alt held in the window */
    public static boolean func_231174_t_() {
        return held(342) || held(346);
    }

    private static boolean held(int key) {
        return Minecraft.func_71410_x().func_228018_at_().heldKeys.contains(key);
    }

    /** Forge: draws a tooltip (drawing only). */
    public void renderWrappedToolTip(MatrixStack matrixStack, List<? extends ITextProperties> tooltips, int mouseX, int mouseY, FontRenderer font) {
    }

    /** Forge: a widget added from outside, as InitGuiEvent.addWidget does. */
    public void addWidget(Widget widget) {
        func_230480_a_(widget);
    }

    /** init(Minecraft, width, height): the widgets are built anew, then Forge posts InitGuiEvent.Post. */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        field_230710_m_.clear();
        field_230705_e_.clear();
        // No InitGuiEvent.Pre is posted; in Forge a cancelled Pre skips init.
        func_231160_c_();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
    }

    /** init */
    protected void func_231160_c_() {
    }

    /** addButton */
    protected <T extends Widget> T func_230480_a_(T widget) {
        field_230710_m_.add(widget);
        field_230705_e_.add(widget);
        return widget;
    }

    /** render: draws the widgets */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** renderBackground */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** keyPressed: Escape closes the screen */
    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Only Escape counts here; Minecraft also moves focus on Tab and gives other keys to the
        // focused child.
        if (keyCode == 256) {
            func_231175_as__();
            return true;
        }
        return false;
    }

    /** onClose */
    public void func_231175_as__() {
        field_230706_i_.func_147108_a(null);
    }

    /** isPauseScreen */
    public boolean func_231177_au__() {
        return true;
    }
}
