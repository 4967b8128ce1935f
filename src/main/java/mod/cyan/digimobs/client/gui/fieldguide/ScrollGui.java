package mod.cyan.digimobs.client.gui.fieldguide;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.list.AbstractList;

/**
 * A scrolling list of entries, placed at x, y within its screen.
 */
public class ScrollGui<E extends AbstractList.AbstractListEntry<E>> extends AbstractList<E> {

    public ScrollGui(Screen parent, Minecraft minecraft, int width, int height, int itemHeight, int x, int y) {
        // AbstractList takes a top and a bottom, so the list spans y to y + height.
        super(minecraft, width, height, y, y + height, itemHeight);
        this.func_230959_g_(x);
    }

    /** Open to the screen, which fills the list. */
    @Override
    protected int func_230513_b_(E entry) {
        return super.func_230513_b_(entry);
    }
}
