/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigiviceItem extends Item {

    public DigiviceItem(Item.Properties properties) {
        super(properties);
    }
}
