/*
 * Before each test, starts a fresh host in a temporary world with two players: alice as operator,
 * bob without. The tests then check the registries and creative tabs, the ore feature the mod adds
 * to a biome, and the bits and create commands run as chat input.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import mod.cyan.digimobs.block.firewall.FirewallTile;
import mod.cyan.digimobs.effects.ReChargeEffect;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.CreationItem;
import mod.cyan.digimobs.item.DigiviceItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The main mod loaded by the host as Forge loads it. */
class MainModTest {

    /**
     * JUnit gives each test a new empty directory, so no world state carries from one test to the
     * next.
     */
    @TempDir
    Path world;
    Host host;

    @BeforeEach
    void start() throws IOException {
        // Host output goes to a buffer that is never read, keeping test output quiet.
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()));
        // The ":op" suffix gives only alice operator rights, which the create check depends on
        // when bob is refused.
        host.start(List.of("alice:op", "bob"));
    }

    static ResourceLocation id(String name) {
        return new ResourceLocation("digimobs", name);
    }

    @Test
    void registersItsContent() {
        // The registry must hold the very object from ModBlocks, and the item under the same id
        // must be a BlockItem wrapping that block, as onItemsRegistry creates.
        Block courage = ForgeRegistries.BLOCKS.getValue(id("digimentalcourage"));
        assertSame(ModBlocks.DIGIMENTALCOURAGE.get(), courage);
        assertSame(courage, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("digimentalcourage"))).func_179223_d());
        assertInstanceOf(DigiviceItem.class, ForgeRegistries.ITEMS.getValue(id("d3digivice")));
        // Item.toString gives the bare registry path, without the "digimobs" namespace.
        assertEquals("digivice", ModItems.DIGIVICE.get().toString());
        // Digimon entities such as the egg use the mod's own classification, while the butterfly
        // uses vanilla's ambient one.
        assertSame(Digimobs.DIGIMON, ForgeRegistries.ENTITIES.getValue(id("botaegg")).func_220339_d());
        assertSame(EntityClassification.AMBIENT, ForgeRegistries.ENTITIES.getValue(id("butterfly")).func_220339_d());
        // func_200968_a builds a new tile entity of the registered type, which must be a
        // FirewallTile.
        assertInstanceOf(FirewallTile.class, ForgeRegistries.TILE_ENTITIES.getValue(id("firewalltile")).func_200968_a());
        assertInstanceOf(ReChargeEffect.class, ForgeRegistries.POTIONS.getValue(id("recharge_effect")));

        // Each creative tab's icon stack shows its chosen item: the digivice, the omnisword, and
        // the courage block's item.
        assertSame(ModItems.DIGIVICE.get(), ModItemGroup.DIGIITEMS.func_78016_d().func_77973_b());
        assertSame(ModItems.OMNISWORD.get(), ModItemGroup.DIGIWEAPONS.func_78016_d().func_77973_b());
        assertSame(Item.func_150898_a(courage), ModItemGroup.DIGIACCESSORIES.func_78016_d().func_77973_b());
    }

    @Test
    void everyBiomeGetsTheHuanglongOre() {
        // Exactly one underground ore feature in the desert means the huanglong ore is the only
        // one there.
        List<ConfiguredFeature<?, ?>> ores = host.biome("desert").getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        ConfiguredFeature<?, ?> ore = ores.get(0);
        assertSame(Feature.field_202290_aj, ore.feature);
        OreFeatureConfig config = (OreFeatureConfig) ore.config;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        // The ore places the huanglong ore block's state, replacing blocks that match the filler
        // target, in veins of size 5.
        assertSame(ModBlocks.HUANGLONGORE.get(), config.state.func_177230_c());
        assertEquals(5, config.size);
        TopSolidRangeConfig range = (TopSolidRangeConfig) ore.placement.config;
        // Compared as one list in the order bottomOffset, topOffset, maximum.
        assertEquals(List.of(15, 0, 65), List.of(range.bottomOffset, range.topOffset, range.maximum));
        // Square placement spreads each try horizontally within the chunk, with 2 tries per chunk.
        assertTrue(ore.square);
        assertEquals(2, ore.count);
    }

    @Test
    void bitsAndCreateCommands() {
        // A null result means the command ran without error; bob then sees exactly one chat line,
        // with §a making the balance line green.
        host.run("alice", "/bitsto player bob add 12");
        assertNull(host.run("bob", "/bits"));
        assertEquals(List.of("§aBits balance: 12"), host.player("bob").getReceivedChat());

        // The tool lands in alice's first slot, already tagged with a Digimon compound.
        assertNull(host.run("alice", "/create"));
        ItemStack tool = host.player("alice").field_71071_by.field_70462_a.get(0);
        assertInstanceOf(CreationItem.class, tool.func_77973_b());
        assertTrue(tool.func_77978_p().func_74764_b("Digimon"));

        // bob lacks operator rights, so the command is unknown to him and his held stack stays
        // empty.
        assertEquals("Unknown command", host.run("bob", "/create"));
        assertTrue(host.player("bob").field_71071_by.func_70448_g().func_190926_b());
    }
}
