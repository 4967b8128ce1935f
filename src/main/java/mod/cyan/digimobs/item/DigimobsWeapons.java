package mod.cyan.digimobs.item;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class DigimobsWeapons extends SwordItem {

    public DigimobsWeapons(Item.Properties properties) {
        super(properties);
    }
}
