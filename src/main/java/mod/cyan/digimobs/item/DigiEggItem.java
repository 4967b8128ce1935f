/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigiEggItem extends Item {

    public DigiEggItem(Item.Properties properties) {
        super(properties);
    }
}
