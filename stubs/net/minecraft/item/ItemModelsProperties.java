// Stand-in for Minecraft 1.16.5: item model properties, kept per item and name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    /** registerProperty */
    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter);
    }

    /** func_239417_a_: the item's property of that name, or null */
    public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
        // Per item only; the game first checks its global properties.
        return PROPERTIES.getOrDefault(item, Map.of()).get(name);
    }
}
