/*
 * An item with no behavior beyond the properties it is given.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class VPetItem extends Item {

    public VPetItem(Item.Properties properties) {
        super(properties);
    }
}
