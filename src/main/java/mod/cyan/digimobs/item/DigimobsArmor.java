package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigimobsArmor extends Item {

    public DigimobsArmor(Item.Properties properties) {
        super(properties);
    }
}
