package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DTerminalItem extends Item {

    public DTerminalItem(Item.Properties properties) {
        super(properties);
    }
}
