/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class TreatEggItem extends Item {

    public TreatEggItem(Item.Properties properties) {
        super(properties);
    }
}
