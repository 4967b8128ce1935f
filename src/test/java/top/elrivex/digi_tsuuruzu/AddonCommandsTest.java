/*
 * Runs the add-on's chat commands as players through a Host started afresh for each test in a
 * temporary world folder, with alice as an operator and bob as a plain player. Each check runs one
 * command line with host.run, which gives null when the command ran or else the failure's text,
 * then reads the newest chat line the player received. Balances are read back through alice's
 * operator query. The restart test saves with stop and then starts a new Host on the same folder.
 */
package top.elrivex.digi_tsuuruzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;

/** The add-on's chat commands, run as players through the host that loads both mods. */
class AddonCommandsTest {

    /**
     * JUnit gives each test its own empty folder, so player data saved in one test never reaches
     * another.
     */
    @TempDir
    Path world;
    Host host;

    @BeforeEach
    void start() throws IOException {
        // The host's console echo goes into a discarded buffer so it stays out of the test output.
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()));
        // The ":op" suffix logs alice in at permission level 4; bob gets level 0.
        host.start(List.of("alice:op", "bob"));
    }

    String last(String player) {
        List<String> chat = host.player(player).getReceivedChat();
        // Takes the newest line; this throws if the player has received no chat at all.
        return chat.get(chat.size() - 1);
    }

    int bits(String player) {
        host.run("alice", "/bitsto player " + player + " bal");
        // Keeps only the text after the last space, e.g. "§abobBits balance: 7" gives "7".
        return Integer.parseInt(last("alice").replaceAll(".* ", ""));
    }

    @Test
    void convertsBetweenScripts() {
        // The text is quoted because the reader takes only ASCII letters, digits and _ - . + in an
        // unquoted word.
        assertNull(host.run("bob", "/digitr toSimp \"數碼寶貝\""));
        assertEquals("数码宝贝", last("bob"));
        assertNull(host.run("bob", "/digitr toTrad \"数码宝贝\""));
        assertEquals("數碼寶貝", last("bob"));
    }

    @Test
    void looksUpDigimonNames() {
        host.run("bob", "/digitr digiName \"亞古獸\"");
        assertEquals("agumon", last("bob"));
        // found only once 517D is appended
        host.run("bob", "/digitr digiName \"加布\"");
        assertEquals("gabumon", last("bob"));
        host.run("bob", "/digitr digiName \"紅蓮騎士獸\"");
        assertEquals("gallantmon", last("bob"));
        host.run("bob", "/digitr digiName \"nothing\"");
        assertEquals("No Digimon found by that name.", last("bob"));
    }

    @Test
    void paysBitsOnlyFromEnoughBalance() {
        host.run("alice", "/bitsto add 50");
        // 50 added, minus 20 paid, leaves alice 30 and bob 20, as checked below.
        assertNull(host.run("alice", "/paybits bob 20"));
        assertEquals("§aYou paid 20 bits to bob", last("alice"));
        assertEquals("§aYou received 20 bits from alice", last("bob"));
        assertEquals(30, bits("alice"));
        assertEquals(20, bits("bob"));

        // Bob holds 20, so paying 21 must leave both balances as they were; only the balances are
        // checked, not this result.
        host.run("bob", "/paybits alice 21");
        assertNotNull(host.run("bob", "/paybits alice -1"));
        assertEquals(30, bits("alice"));
        assertEquals(20, bits("bob"));
    }

    @Test
    void operatorsManageBalances() {
        host.run("alice", "/bitsto add 5");
        assertEquals("§aBits balance: 5", last("alice"));
        host.run("alice", "/bitsto take 10");
        // Taking 10 from 5 gives -5, so the balance can go below zero.
        assertEquals("§aBits balance: -5", last("alice"));
        host.run("alice", "/bitsto bal");
        assertEquals("§aBits balance: -5", last("alice"));
        host.run("alice", "/bitsto player bob add 7");
        assertEquals("§abobBits balance: 7", last("alice"));
        assertEquals(7, bits("bob"));

        // Bob's level 0 fails the requirement, so the dispatcher skips the node and finds no
        // usable match at the root.
        assertEquals("Unknown command", host.run("bob", "/bitsto add 100"));
        assertEquals(7, bits("bob"));
    }

    @Test
    void balanceSurvivesRestart() throws IOException {
        host.run("alice", "/bitsto player bob add 42");
        // stop writes the players' data under the world folder; start then builds a new Host on
        // that same folder, which reads bob's data back at login.
        host.stop();
        start();
        assertEquals(42, bits("bob"));
    }
}
