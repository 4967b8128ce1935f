/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigimobsItem extends Item {

    public DigimobsItem(Item.Properties properties) {
        super(properties);
    }
}
