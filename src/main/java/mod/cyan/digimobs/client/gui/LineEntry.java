/*
 * A list row that draws one line of text in a fixed color, placed by offsets from the row's
 * top-left corner that the list passes in on each draw.
 */
package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.client.gui.fieldguide.ScrollGui;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.list.AbstractList;
import net.minecraft.util.text.IFormattableTextComponent;

/**
 * One line of text in a scroll list, drawn at x, y within its row.
 */
public class LineEntry extends AbstractList.AbstractListEntry<LineEntry> {

    /**
     * Pixel offsets from the row's left and top edges, not screen positions: with left 20 and x 4
     * the text starts at 24.
     */
    private final int x;
    private final int y;
    private final FontRenderer font;
    private final IFormattableTextComponent line;
    private final int color;

    public LineEntry(ScrollGui<LineEntry> list, int x, int y, FontRenderer font, IFormattableTextComponent line, int color) {
        this.x = x;
        this.y = y;
        this.font = font;
        this.line = line;
        this.color = color;
    }

    @Override
    public void func_230432_a_(MatrixStack matrixStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
        // getString flattens the component to plain text, so any style on it is lost and only
        // color applies.
        font.func_238421_b_(matrixStack, line.getString(), left + x, top + y, color);
    }
}
