/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigimobsAccessory extends Item {

    public DigimobsAccessory(Item.Properties properties) {
        super(properties);
    }
}
