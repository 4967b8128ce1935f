// Stand-in for Minecraft 1.16.5: a scrolling list of entries; it draws each entry in its row.
package net.minecraft.client.gui.widget.list;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;

public abstract class AbstractList<E extends AbstractList.AbstractListEntry<E>> extends AbstractGui implements IGuiEventListener {
    protected final Minecraft field_230668_b_;
    /** width, height, y0 (top), y1 (bottom), x0 (left) */
    protected int field_230670_d_;
    protected int field_230671_e_;
    protected int field_230672_i_;
    protected int field_230673_j_;
    protected int field_230675_l_;
    protected final int field_230669_c_;
    private final List<E> entries = new ArrayList<>();

    public AbstractList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) {
        this.field_230668_b_ = minecraft;
        this.field_230670_d_ = width;
        this.field_230671_e_ = height;
        this.field_230672_i_ = top;
        this.field_230673_j_ = bottom;
        this.field_230669_c_ = itemHeight;
    }

    /** setLeftPos */
    public void func_230959_g_(int left) {
        this.field_230675_l_ = left;
    }

    /** addEntry */
    protected int func_230513_b_(E entry) {
        entries.add(entry);
        return entries.size() - 1;
    }

    /** render: the entries whose rows fall inside the list */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Unlike the game's list, rows ignore scrolling and padding, get the full width and row
        // height, always get isMouseOver false, and are skipped, not clipped, when they cross the
        // bottom.
        for (int i = 0; i < entries.size(); i++) {
            int top = field_230672_i_ + i * field_230669_c_;
            if (top + field_230669_c_ <= field_230673_j_) {
                entries.get(i).func_230432_a_(matrixStack, i, top, field_230675_l_, field_230670_d_, field_230669_c_, mouseX, mouseY, false, partialTicks);
            }
        }
    }

    public abstract static class AbstractListEntry<E extends AbstractListEntry<E>> implements IGuiEventListener {
        /** render */
        public abstract void func_230432_a_(MatrixStack matrixStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks);
    }
}
