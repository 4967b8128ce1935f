/*
 * Spawns digimon into a one-player server world and checks what follows from their stats: starting
 * values, kills that grant exp, bits and drops, the exp table and level-up remainder, ranks,
 * equipment bonuses, feeding to tame, saving and loading, and failure evolution. Before each test
 * Tools.random is replaced with a generator whose nextInt(int) returns 0, and it is restored
 * afterwards, so drop rolls always come out the same. Helpers spawn at the origin, make alice the
 * owner, kill with one large hit from an attacker, and put an item in alice's first hotbar slot.
 */
package mod.cyan.digimobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.EXPTable;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;

/** Digimon spawned in the host's world: their stats, kills, level-ups and drops. */
class DigimonTest {

    @TempDir
    Path world;
    Host host;
    ServerPlayerEntity alice;

    @BeforeEach
    void start() throws IOException {
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()));
        host.start(List.of("alice"));
        alice = host.player("alice");
        // every roll draws its lowest value, so every drop chance passes
        Tools.random = new Random() {
            @Override
            public int nextInt(int bound) {
                // Only nextInt(int) is overridden; the other Random methods still produce varying
                // values.
                return 0;
            }
        };
    }

    @AfterEach
    void unfix() {
        // Tools.random is static and shared, so without this the fixed roll would stay in place
        // for every later test in the run.
        Tools.random = new Random();
    }

    DigimonEntity spawn(DigimonTypes type) {
        return host.spawn(type.getEntityType(), 0, 64, 0);
    }

    DigimonEntity tamed(DigimonTypes type) {
        DigimonEntity digi = spawn(type);
        digi.func_193101_c(alice);
        return digi;
    }

    void kill(DigimonEntity victim, DigimonEntity attacker) {
        // The damage source carries the attacker, which is how the tests below see the kill
        // credited to it.
        victim.func_70097_a(DamageSource.func_76358_a(attacker), 100000f);
    }

    void hold(Item item) {
        alice.field_71071_by.field_70462_a.set(0, new ItemStack(item));
    }

    boolean owns(Item item) {
        // Looks only at this list, the same 36 slots the drop test fills.
        return alice.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == item);
    }

    @Test
    void spawnSetsUpStatsAndMoves() {
        DigimonEntity agumon = spawn(DigimonTypes.AGUMON);
        assertEquals("agumon", agumon.getInternalDigimonName());
        assertEquals(1, agumon.stats.getLevel());
        assertEquals(3, agumon.stats.getSpeciesGradeHP());
        assertEquals("Balanced", agumon.setup.getPersonality());
        // Max and current health both start at species plus personality health.
        int health = agumon.stats.getSpeciesStatusHealth() + agumon.stats.getPersonalityStatusHealth();
        assertEquals(health, agumon.func_110138_aP());
        assertEquals(health, agumon.func_110143_aJ());
        assertEquals("pepperbreath", agumon.setup.getSignature());
        assertEquals("burstflame", agumon.setup.getSpecial1());
    }

    @Test
    void killingGivesExpLevelAndBits() {
        DigimonEntity gabumon = tamed(DigimonTypes.GABUMON);
        gabumon.stats.setExp(5);
        DigimonEntity wild = spawn(DigimonTypes.AGUMON);
        // Bits and exp are computed from the living victim before the kill, and the assertions
        // below expect the kill to award exactly these.
        int bits = gabumon.stats.gainedBits(wild);
        int exp = gabumon.stats.gainedExp(wild);
        assertTrue(5 + exp > gabumon.stats.getNeededExp());

        kill(wild, gabumon);

        // Level 1 needs 9 exp; 5 + exp is more than that, so the level-up keeps 5 + exp - 9 - 1
        // and max health is recomputed for level 2.
        assertEquals(2, gabumon.stats.getLevel());
        assertEquals(5 + exp - 9 - 1, gabumon.stats.getExp());
        assertEquals(gabumon.stats.getSpeciesStatusHealth() + gabumon.stats.getPersonalityStatusHealth(), gabumon.func_110138_aP());
        assertTrue(alice.getReceivedChat().get(alice.getReceivedChat().size() - 1).endsWith("Gabumon leveled up!"));
        // The bits go to the owner, and the bits command reports them as alice's balance.
        host.run("alice", "/bits");
        assertEquals("§aBits balance: " + bits, alice.getReceivedChat().get(alice.getReceivedChat().size() - 1));
        assertFalse(wild.func_70089_S());
    }

    @Test
    void dropsGoToTheOwnerOrTheGround() {
        // With every roll at 0, the beast chip and the small HP floppy go straight into the
        // owner's inventory.
        kill(spawn(DigimonTypes.AGUMON), tamed(DigimonTypes.GABUMON));
        assertTrue(owns(ModItems.BEASTCHIP.get()));
        assertTrue(owns(ModItems.HPFLOPPYSMALL.get()));

        // Filling all 36 slots with bone meal leaves no room, so the beast chip from the next kill
        // lands in the world as an item entity instead.
        for (int i = 0; i < 36; i++) {
            alice.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_196106_bc));
        }
        DigimonEntity victim = spawn(DigimonTypes.AGUMON);
        kill(victim, tamed(DigimonTypes.GABUMON));
        assertTrue(host.getServer().func_241755_D_().getEntities().stream()
                .anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == ModItems.BEASTCHIP.get()));
    }

    @Test
    void noDropsFromTamedVictimsWildOrPvpAttackers() {
        // Three kills that must drop nothing: a tamed victim, a wild attacker, and a tamed
        // attacker with its pvp flag set; alice's hand and the world both stay empty.
        DigimonEntity tamedVictim = tamed(DigimonTypes.AGUMON);
        kill(tamedVictim, tamed(DigimonTypes.GABUMON));
        kill(spawn(DigimonTypes.AGUMON), spawn(DigimonTypes.GABUMON));
        DigimonEntity pvp = tamed(DigimonTypes.GABUMON);
        pvp.getDigimon().func_74757_a("pvp", true);
        kill(spawn(DigimonTypes.AGUMON), pvp);
        assertTrue(alice.field_71071_by.func_70448_g().func_190926_b());
        assertFalse(host.getServer().func_241755_D_().getEntities().stream().anyMatch(e -> e instanceof ItemEntity));
    }

    @Test
    void expTableEndsAndLevelUpRemainder() {
        DigimonEntity agumon = spawn(DigimonTypes.AGUMON);
        // Level 1 needs 9; level 99 needs the medium-slow gap between levels 99 and 100, and level
        // 100 needs 1.
        assertEquals(9, agumon.stats.getNeededExp());
        agumon.stats.setLevel(99);
        assertEquals(EXPTable.ExpTypes.LEVEL100.getMediumSlowExp() - EXPTable.ExpTypes.LEVEL99.getMediumSlowExp(), agumon.stats.getNeededExp());
        agumon.stats.setLevel(100);
        assertEquals(1, agumon.stats.getNeededExp());

        agumon.stats.setLevel(1);
        // With 9 needed, a levelUp from 12 exp leaves 2, and one from 10 exp leaves 1.
        agumon.stats.setExp(12);
        agumon.stats.levelUp();
        assertEquals(2, agumon.stats.getExp());
        agumon.stats.setLevel(1);
        agumon.stats.setExp(10);
        agumon.stats.levelUp();
        assertEquals(1, agumon.stats.getExp());
    }

    @Test
    void rankThresholds() {
        DigimonEntity agumon = spawn(DigimonTypes.AGUMON);
        // With every grade at 5, levels 20 and 2 both give rank 2, while level 1 gives rank 1.
        agumon.stats.setSpeciesGradeATK(5);
        agumon.stats.setSpeciesGradeDEF(5);
        agumon.stats.setSpeciesGradeSATK(5);
        agumon.stats.setSpeciesGradeSDEF(5);
        agumon.stats.setSpeciesGradeSPE(5);
        agumon.stats.setSpeciesGradeLUK(5);
        agumon.stats.setLevel(20);
        assertEquals(2, agumon.stats.getRank());
        agumon.stats.setLevel(2);
        assertEquals(2, agumon.stats.getRank());
        agumon.stats.setLevel(1);
        assertEquals(1, agumon.stats.getRank());
    }

    @Test
    void equipmentBonuses() {
        DigimonEntity agumon = spawn(DigimonTypes.AGUMON);
        // Base delay is 480 / 60 * 20 = 160; the holy rod brings it to 402 / 60 * 20, about 134,
        // and the Haste passive first scales 402 by 1 - 156 / 1024, giving about 113.59.
        assertEquals(480 / 60 * 20f, agumon.stats.getDelay());
        agumon.inventory.func_70299_a(0, new ItemStack(ModItems.HOLYROD.get()));
        assertEquals(402 / 60f * 20f, agumon.stats.getDelay(), 0.001);
        agumon.setup.setPassive("Haste");
        assertEquals(402 * (1 - 156 / 1024f) / 60 * 20f, agumon.stats.getDelay(), 0.001);

        int vitality = agumon.stats.getVitality();
        agumon.inventory.func_70299_a(1, new ItemStack(Items.field_151163_ad));
        assertEquals(vitality + 8, agumon.stats.getVitality());

        // Slot 1 is replaced, so the shield in slot 1 and the digicore in slot 2 give the health
        // bonus of 15 together.
        agumon.inventory.func_70299_a(1, new ItemStack(ModItems.TITANIUMSHIELD.get()));
        agumon.inventory.func_70299_a(2, new ItemStack(ModItems.LARGEDIGICORE.get()));
        assertEquals(6 + 4 + 5, agumon.stats.getHealthBonusFromEquipment());
    }

    @Test
    void foodTamesAWildDigimonAtTheLimit() {
        DigimonEntity agumon = spawn(DigimonTypes.AGUMON);
        // Starting 3 below the limit, large meat adds 2 and is used up without taming; small meat
        // then reaches the limit, which tames the digimon to alice.
        int limit = agumon.stats.getMaxTameAmount();
        agumon.stats.setTameAmount(limit - 3);
        hold(ModItems.MEATLARGE.get());
        host.use("alice", agumon);
        assertEquals(limit - 1, agumon.stats.getTameAmount());
        assertFalse(agumon.func_70909_n());
        assertTrue(alice.field_71071_by.func_70448_g().func_190926_b());
        hold(ModItems.MEATSMALL.get());
        host.use("alice", agumon);
        assertTrue(agumon.func_70909_n());
        assertSame(alice, agumon.func_70902_q());
    }

    @Test
    void otherItemsAndTamedDigimonAreNotFed() {
        DigimonEntity wild = spawn(DigimonTypes.AGUMON);
        hold(ModItems.NOVICEBLADE.get());
        // The blade is not food and the tamed digimon takes no food, so both tame counts stay 0
        // and the meat stack keeps its 1 item.
        host.use("alice", wild);
        DigimonEntity gabumon = tamed(DigimonTypes.GABUMON);
        hold(ModItems.MEATSMALL.get());
        host.use("alice", gabumon);
        assertEquals(0, wild.stats.getTameAmount());
        assertEquals(0, gabumon.stats.getTameAmount());
        assertEquals(1, alice.field_71071_by.func_70448_g().func_190916_E());
    }

    @Test
    void equipmentSurvivesASaveAndLoad() {
        DigimonEntity agumon = tamed(DigimonTypes.AGUMON);
        // Equipment fills slots 0 to 3, then the whole entity is written to a new compound and
        // read into a fresh entity; the delay and health bonus derived from it must come out the
        // same.
        Item[] equipment = {ModItems.HOLYROD.get(), ModItems.TITANIUMSHIELD.get(), ModItems.LARGEDIGICORE.get(), ModItems.VPET.get()};
        for (int i = 0; i < 4; i++) {
            agumon.inventory.func_70299_a(i, new ItemStack(equipment[i]));
        }
        DigimonEntity loaded = DigimonTypes.AGUMON.getEntityType().func_200721_a(host.getServer().func_241755_D_());
        loaded.func_70020_e(agumon.func_189511_e(new CompoundNBT()));
        for (int i = 0; i < 4; i++) {
            assertSame(equipment[i], loaded.inventory.func_70301_a(i).func_77973_b());
        }
        assertEquals(agumon.stats.getDelay(), loaded.stats.getDelay());
        assertEquals(6 + 4 + 5, loaded.stats.getHealthBonusFromEquipment());
    }

    @Test
    void failureEvolutionKeepsOwnerAndData() {
        DigimonEntity agumon = tamed(DigimonTypes.AGUMON);
        agumon.stats.setLevel(12);
        agumon.getDigimon().func_74778_a("Color", "Orange");
        // A snapshot of the stats compound is taken before evolving, to compare with the new
        // entity's.
        CompoundNBT stats = agumon.getStats().func_74737_b();

        agumon.digivolutions.failureEvolve(agumon, "numemon");

        assertFalse(agumon.func_70089_S());
        // The old entity is dead, so the first living digimon found is taken as the numemon, which
        // must keep the owner, the stats and the Color.
        DigimonEntity numemon = (DigimonEntity) host.getServer().func_241755_D_().getEntities().stream()
                .filter(e -> e instanceof DigimonEntity d && d.func_70089_S()).findFirst().orElseThrow();
        assertEquals("numemon", numemon.getInternalDigimonName());
        assertSame(alice, numemon.func_70902_q());
        assertEquals(stats, numemon.getStats());
        assertEquals("Orange", numemon.setup.getColor());
    }

    @Test
    void evolutionLinesNameTheirSpecies() {
        // A line's toString is its lowercase name, and its stage getters return species names that
        // match DigimonTypes once upper-cased.
        assertEquals("gomaplesioline", DigimonLines.GOMAPLESIOLINE.toString());
        assertSame(DigimonTypes.PLESIOMON, DigimonTypes.valueOf(DigimonLines.GOMAPLESIOLINE.getMega().toUpperCase()));
        assertSame(DigimonTypes.VERMILIMON, DigimonTypes.valueOf(DigimonLines.MONOCHROLINE.getUltimate().toUpperCase()));
    }
}
