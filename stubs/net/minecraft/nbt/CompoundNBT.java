// Stand-in for Minecraft 1.16.5: a compound tag, with the game's defaults for missing keys.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> func_150296_c() {
        return values.keySet();
    }

    /** contains, whatever the tag's type */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** put: returns the value it replaced */
    public INBT func_218657_a(String key, INBT value) {
        Object previous = values.put(key, value);
        // A key set by putInt and the like holds a bare value, so replacing it returns null here,
        // where the game returns the old tag.
        return previous instanceof INBT ? (INBT) previous : null;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    private Number number(String key) {
        Object value = values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** getCompound: a stored compound is the live one; a missing key gives a new one that is not stored. */
    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    /** copy: a deep copy */
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        // Only nested compounds are copied here; other tags are shared, where the game copies each
        // one.
        values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundNBT c ? c.func_74737_b() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
