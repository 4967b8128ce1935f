// Stand-in for Minecraft 1.16.5: a way of placing a feature.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** RANGE */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
