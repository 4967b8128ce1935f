/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class StoryItem extends Item {

    public StoryItem(Item.Properties properties) {
        super(properties);
    }
}
