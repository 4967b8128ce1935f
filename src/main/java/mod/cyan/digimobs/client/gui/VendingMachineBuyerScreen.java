/*
 * A screen opened with a player and a vending machine tile, holding both for its lifetime.
 * Initialisation places one "Next" button relative to the screen centre. Each render draws the
 * background, a 16 by 16 image at a fixed panel offset, and then whatever the base screen draws. A
 * key handler acts on key code 256 before passing every key on, and two text helpers draw text
 * with colour 0xFFFFFF, one at half scale.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class VendingMachineBuyerScreen extends Screen {
    protected int xSize, ySize;
    protected PlayerEntity playerEntity = null;
    protected VendingMachineTile vendingmachine = null;
    public VendingMachineBuyerScreen(PlayerEntity playerEntity, VendingMachineTile vending) {
        super(new TranslationTextComponent("digimobs.fieldguide.gui"));
        xSize = 256;
        ySize = 197;
        this.playerEntity = playerEntity;
        this.vendingmachine = vending;
    }

    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers)
    {
        // 256 is GLFW's Escape key code. The null goes to func_147108_a first, and the base
        // handler still receives the same key afterwards.
        if (keyCode == 256) this.field_230706_i_.func_147108_a(null);
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();

        // For a 427 by 240 screen, yOffset = 120 - 80 = 40 and xOffset = 213, which places the 25
        // by 20 button at 311, 37.
        int yOffset = this.field_230709_l_ / 2 - 80;
        final int xOffset = this.field_230708_k_ / 2;

        // A TranslationTextComponent shows its key "Next" as-is where no translation exists, and
        // the press handler has an empty body.
        this.func_230480_a_(new Button(xOffset + 98, yOffset -3, 25, 20, new TranslationTextComponent("Next"), button -> {}));

    }
    public void func_231175_as__() {


    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }

    @Override
    public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {
        func_230446_a_(mat);
        // Centring uses the same 256 by 197 panel size: (field_230708_k_ - 256) / 2 and
        // (field_230709_l_ - 197) / 2, with integer division.
        int left = (this.field_230708_k_ - this.xSize) / 2;
        int top = (this.field_230709_l_ - this.ySize) / 2;

        // Draws a 16 by 16 image taken whole from a 16 by 16 texture, 165 right and 65 down from
        // the panel corner.
        AbstractGui.func_238463_a_(mat, left + 165, top + 65, 0, 0, 16, 16, 16, 16);
        super.func_230430_a_(mat, mouseX, mouseY, partialTicks);
    }

    /**
     * Half-scale text helper: coordinates are in full-size units, doubled and then rounded, so x =
     * 10.3 becomes 20.6 and rounds to 21. 16777215 is 0xFFFFFF. Scaling returns to 1 after the
     * draw, since 0.5 times 2 is exactly 1.
     */
    public void easyScaledString( MatrixStack mat, String text, float x, float y){
        float size = 0.5f;
        GlStateManager.func_227672_b_(size, size, size);
        float mSize = (float)Math.pow(size,-1);
        func_238471_a_(mat,this.field_230712_o_, text, Math.round(x / size),  Math.round(y/ size), 16777215);
        GlStateManager.func_227672_b_(mSize,mSize,mSize);

    }

    /**
     * Full-size text at x, y with colour 0xFFFFFF, with no scaling applied.
     */
    public void easyString( MatrixStack mat, String text, int x, int y){
        func_238476_c_(mat,this.field_230712_o_, text, x,  y, 16777215);
    }
}
