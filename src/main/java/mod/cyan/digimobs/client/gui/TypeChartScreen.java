/*
 * Draws a fixed chart of attributes, elements and field groups as a centred 256 by 197 panel. The
 * constructor fixes the panel size and stores the player and Digimon. Each frame, render
 * recomputes the panel corner and draws the background texture. Then, for each entry, it points
 * the texture manager at a sprite, draws a 12 by 12 icon and writes a half-scale translated label,
 * with §5 glyphs placed between related icons as link marks.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class TypeChartScreen extends Screen {
    /**
     * Panel size in screen units; render centres the panel with these values, and the background
     * draw uses one pixel more in each direction.
     */
    protected int xSize, ySize;
    protected PlayerEntity playerEntity = null;
    protected DigimonEntity digimonEntity = null;
    TextFieldWidget renameDigimonField;
    public TypeChartScreen(PlayerEntity playerEntity, DigimonEntity digimon) {
        super(new TranslationTextComponent("digimobs.stats.gui"));
        xSize = 256;
        ySize = 197;
        this.playerEntity = playerEntity;
        this.digimonEntity = digimon;
    }
    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        int yOffset = this.field_230709_l_ / 2 - 80;
        final int xOffset = this.field_230708_k_ / 2;

    }
    @Override
    public boolean func_231177_au__() {
        return false;
    }
    @Override
    public void func_230430_a_(MatrixStack mat, int mouseX, int mouseY, float partialTicks) {
        // Corner of the centred panel. With field_230708_k_ at 400, x = (400 - 256) / 2 = 72;
        // integer division drops the odd half pixel, so 401 also gives 72.
        final int x = (this.field_230708_k_ - this.xSize) / 2;
        final int y = (this.field_230709_l_ - this.ySize) / 2;
        // The background comes first so the panel and everything after it paint over it.
        func_230446_a_(mat);
        // Every group below keeps this order: set the sprite, draw it, then write its label.
        // Swapping a sprite line with the draw after it would paint that icon with the previous
        // texture.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/typechart.png"));
        // Draws the panel from texture origin 0,0 at 257 by 198, one more than xSize and ySize.
        func_238474_b_(mat, x, y, 0, 0, this.xSize + 1, this.ySize + 1);

        // Attribute triangle: vaccine at bottom left, virus at top, data at bottom right, with §5
        // glyphs between them. The § starts Minecraft text formatting, so the glyph prints in that
        // colour instead of showing the code.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/vaccine.png"));
        // The icon is 12 by 12 and sampled from a 12 by 12 texture, so it is drawn at full size
        // without stretching.
        func_238463_a_(mat, x + 10, y + 30, 0, 0, 12, 12, 12, 12);
        // Label positions are panel-relative and unscaled, because easyString halves them
        // internally. This one lands at x + 16, y + 45: the icon's centre column, 3 pixels below
        // its bottom edge at y + 42.
        this.easyString(mat , new TranslationTextComponent("vaccine.stat").getString() , x + 16, y + 45);
        this.easyString(mat , "\u00a75/", x + 22, y + 25);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/virus.png"));
        func_238463_a_(mat, x + 25, y + 5, 0, 0, 12, 12,  12, 12);
        this.easyString(mat , new TranslationTextComponent("virus.stat").getString() , x + 31, y + 20);
        this.easyString(mat , "\u00a75\\", x + 40, y + 25);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/data.png"));
        func_238463_a_(mat, x + 38, y + 30, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("data.stat").getString() , x + 45, y + 45);
        this.easyString(mat , "\u00a75--", x + 32, y + 45);

        // Element ring around x + 95 to x + 140: fire at top, ice and wind on the right, water and
        // thunder on the left, wood and earth at the lower corners and steel at bottom centre. The
        // |, / and \ glyphs sit between neighbours.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/fire.png"));
        func_238463_a_(mat, x + 115, y + 5, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("fire.stat").getString() , x + 121, y + 20);
        this.easyString(mat , "\u00a75/", x + 110, y + 14);
        this.easyString(mat , "\u00a75\\", x + 132, y + 14);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/ice.png"));
        func_238463_a_(mat, x + 135, y + 20, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("ice.stat").getString() , x + 142, y + 32);
        this.easyString(mat , "\u00a75|", x + 142, y + 36);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/wind.png"));
        func_238463_a_(mat, x + 140, y + 40, 0, 0, 12, 12,  12, 12);
        this.easyString(mat , new TranslationTextComponent("wind.stat").getString() , x + 146, y + 52);
        this.easyString(mat , "\u00a75|", x + 142, y + 56);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/water.png"));
        func_238463_a_(mat, x + 95, y + 20, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("water.stat").getString() , x + 101, y + 32);
        this.easyString(mat , "\u00a75|", x + 99, y + 36);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/thunder.png"));
        func_238463_a_(mat, x + 90, y + 40, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("thunder.stat").getString() , x + 96, y + 52);
        this.easyString(mat , "\u00a75|", x + 102, y + 56);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/wood.png"));
        func_238463_a_(mat, x + 135, y + 60, 0, 0, 12, 12,  12, 12);
        this.easyString(mat , new TranslationTextComponent("wood.stat").getString() , x + 141, y + 72);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/earth.png"));
        func_238463_a_(mat, x + 95, y + 60, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("earth.stat").getString() , x + 101, y + 72);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/steel.png"));
        func_238463_a_(mat, x + 115, y + 75, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("steel.stat").getString() , x + 121, y + 88);
        this.easyString(mat , "\u00a75\\", x + 110, y + 78);
        this.easyString(mat , "\u00a75/", x + 132, y + 78);

        // Light and darkness form a pair at y + 40, with an = glyph between them at x + 190.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/light.png"));
        func_238463_a_(mat, x + 170, y + 40, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("light.stat").getString() , x + 176, y + 52);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/darkness.png"));
        func_238463_a_(mat, x + 200, y + 40, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("darkness.stat").getString() , x + 207, y + 52);
        this.easyString(mat , "\u00a75=", x + 190, y + 46);

        // Field groups form a second cluster below, from dragonsroar at y + 100 down to
        // windguardians at y + 160. Their labels start 6 to 8 pixels right of the icon's left edge
        // and 12 below its top.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/dragonsroar.png"));
        func_238463_a_(mat, x + 115, y + 100, 0, 0, 12, 12,  12, 12);
        this.easyString(mat , new TranslationTextComponent("dragonsroar.stat").getString() , x + 121, y + 112);
        this.easyString(mat , "\u00a75/", x + 100, y + 114);
        this.easyString(mat , "\u00a75\\", x + 142, y + 114);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/metalempire.png"));
        func_238463_a_(mat, x + 138, y + 120, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("metalempire.stat").getString() , x + 144, y + 132);
        this.easyString(mat , "\u00a75|", x + 144, y + 136);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/deepsavers.png"));
        func_238463_a_(mat, x + 92, y + 120, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("deepsavers.stat").getString() , x + 100, y + 132);
        this.easyString(mat , "\u00a75|", x + 98, y + 136);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/naturespirits.png"));
        func_238463_a_(mat, x + 138, y + 140, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("naturespirits.stat").getString() , x + 144, y + 152);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/jungletroopers.png"));
        func_238463_a_(mat, x + 92, y + 140, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("jungletroopers.stat").getString() , x + 100, y + 152);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/windguardians.png"));
        func_238463_a_(mat, x + 115, y + 160, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("windguardians.stat").getString() , x + 121, y + 172);
        this.easyString(mat , "\u00a75\\", x + 105, y + 158);
        this.easyString(mat , "\u00a75/", x + 136, y + 158);

        // Virusbusters and nightmaresoldiers pair at y + 160, joined by an = glyph at x + 200,
        // mirroring light and darkness above.
        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/virusbusters.png"));
        func_238463_a_(mat, x + 170, y + 160, 0, 0, 12,12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("virusbusters.stat").getString() , x + 175, y + 172);

        this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/nightmaresoldiers.png"));
        func_238463_a_(mat, x + 217, y + 160, 0, 0, 12, 12, 12, 12);
        this.easyString(mat , new TranslationTextComponent("nightmaresoldiers.stat").getString() , x + 222, y + 172);
        this.easyString(mat , "\u00a75=", x + 200, y + 165);

        // The base rendering runs last, so anything it draws lands on top of the chart.
        super.func_230430_a_(mat, mouseX, mouseY, partialTicks);
    }

    /**
     * Draws text at half size while callers keep giving full-size coordinates. After scaling by
     * 0.5, x / size doubles the position, so x = 100 is passed as 200 and lands back at 100 on
     * screen. The inverse scale of 1 / 0.5 = 2 must follow the draw, or every later draw this
     * frame would also be halved. Since 0.5 times 2 is exactly 1, no drift builds up across the
     * many calls per frame. The colour value passed is 0.
     */
    public void easyString(MatrixStack mat, String text, int x, int y) {
        float size = 0.5f;
        GlStateManager.func_227672_b_(size, size, size);
        this.field_230712_o_.func_238421_b_(mat, text, x / size, y / size, 0);
        float mSize = (float)Math.pow(size,-1);
        GlStateManager.func_227672_b_(mSize,mSize,mSize);

    }
}
