// Stand-in for Forge: a handle on a registry entry, filled when the registry is.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public ResourceLocation getId() {
        return name;
    }

    /**
     * Takes the value itself, unlike Forge, which takes the registry and looks the value up there.
     */
    @SuppressWarnings("unchecked")
    public void updateReference(Object value) {
        this.value = (T) value;
    }
}
