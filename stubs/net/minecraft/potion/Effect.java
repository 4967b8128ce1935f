// Stand-in for Minecraft 1.16.5: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    /**
     * Type and color are dropped here; the game keeps both on the effect.
     */
    protected Effect(EffectType type, int liquidColor) {
    }
}
