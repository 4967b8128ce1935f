/*
 * Adds one ore feature to each biome as Forge loads it. The handler on the Forge event bus passes
 * fixed numbers to generateOre, which wraps them in an ore config and a height-range placement and
 * appends the result to the biome's underground ore stage. It applies to every BiomeLoadingEvent
 * with no biome check.
 */
package mod.cyan.digimobs.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModGen {

    @SubscribeEvent
    public static void setupOreGeneration(final BiomeLoadingEvent event) {
        // For HUANGLONGORE this means vein size 5, heights 15 and 65, and an amount of 2. The
        // block is read here, at biome load, after block registration has filled the
        // RegistryObject.
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.HUANGLONGORE.get().func_176223_P(), 5, 15, 65, 2);
    }

    private static void generateOre(BiomeGenerationSettingsBuilder settings,
                                    RuleTest fillerType,
                                    BlockState state,
                                    int veinSize,
                                    int minHeight,
                                    int maxHeight,
                                    int amount) {

        // The numbers reach the game only through these configs. veinSize goes into the ore
        // config, minHeight and maxHeight go into the range config with a zero between them, and
        // amount goes into the last chained call.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                        .func_242728_a()
                        .func_242731_b(amount));
    }

}
