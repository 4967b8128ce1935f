// Stand-in for Minecraft 1.16.5: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;

    protected Effect(EffectType type, int liquidColor) {
        this.type = type;
        this.liquidColor = liquidColor;
    }

    /** getEffectType */
    public EffectType func_220303_e() {
        return type;
    }

    /** getLiquidColor */
    public int func_76401_j() {
        return liquidColor;
    }
}
