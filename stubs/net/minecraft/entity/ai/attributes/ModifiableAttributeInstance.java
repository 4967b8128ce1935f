// Stand-in for Minecraft 1.16.5: one entity's value of an attribute (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(Attribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    /** setBaseValue */
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    /** getValue */
    public double func_111126_e() {
        // Gives the base value as it is, unlike the game, which applies modifiers and clamps to
        // the attribute's range.
        return baseValue;
    }
}
