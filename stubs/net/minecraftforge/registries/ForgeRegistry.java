// Stand-in for Forge's registries: entries by name; a name may be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<?> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> superType) {
        this.superType = superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Unknown names give null here; Forge's defaulted registries, such as blocks and items,
        // give their default.
        return entries.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Class<?> getRegistrySuperType() {
        return superType;
    }

    /** The host drops the mods' entries when it starts again in the same process; the game's stay. */
    public void clearModEntries() {
        entries.keySet().removeIf(k -> !k.func_110624_b().equals("minecraft"));
    }
}
