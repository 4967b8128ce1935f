// Stand-in for Minecraft 1.16.5: the game's items that the mods name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** AIR */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

    private static <T extends Item> T register(String name, T item) {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
