/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class ByteItem extends Item {

    public ByteItem(Item.Properties properties) {
        super(properties);
    }
}
