// Stand-in for Minecraft 1.16.5: what a biome generates.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
    public static class Builder {
        /**
         * Holds the features themselves, where the game's builder holds suppliers of them.
         */
        private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

        /** withFeature */
        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            getFeatures(stage).add(feature);
            return this;
        }

        public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
            return features.computeIfAbsent(stage, s -> new ArrayList<>());
        }
    }
}
