package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigimobsWeapons extends Item {

    public DigimobsWeapons(Item.Properties properties) {
        super(properties);
    }
}
