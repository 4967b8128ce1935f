package mod.cyan.digimobs.item;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class DigimobsArmor extends ArmorItem {

    public DigimobsArmor(Item.Properties properties) {
        super(properties);
    }
}
