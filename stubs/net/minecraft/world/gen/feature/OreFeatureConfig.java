// Stand-in for Minecraft 1.16.5: the settings of an ore vein.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * The rule here is empty, unlike the game's, which matches the base_stone_overworld block tag.
     */
    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD */
        public static final RuleTest field_241882_a = new RuleTest() {
        };
    }
}
