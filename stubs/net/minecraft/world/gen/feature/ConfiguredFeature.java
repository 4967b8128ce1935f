// Stand-in for Minecraft 1.16.5: a feature with its settings and how it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public ConfiguredPlacement<?> placement;
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** withPlacement */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Changes this one here; the game wraps it in a new feature.
        this.placement = placement;
        return this;
    }

    /** square: spread over the chunk */
    public ConfiguredFeature<?, ?> func_242728_a() {
        this.square = true;
        return this;
    }

    /** count: tries per chunk */
    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
