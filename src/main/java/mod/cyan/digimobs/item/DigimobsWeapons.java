/*
 * A sword with iron tier, 3 added attack damage and -2.4 attack speed.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class DigimobsWeapons extends SwordItem {

    public DigimobsWeapons(Item.Properties properties) {
        super(ItemTier.IRON, 3, -2.4F, properties);
    }
}
