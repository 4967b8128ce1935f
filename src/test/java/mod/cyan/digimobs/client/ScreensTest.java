/*
 * Drives the client side of a two-player host, with Minecraft's client player acting for alice,
 * through tooltips, the in-game HUD, the inventory button and the screens opened by items, digimon
 * and the vending machine. Interactions go through host calls such as use, useItem, useBlock,
 * holdKey and drawFrame. Each test then inspects the client's current screen, its widgets' labels,
 * or the strings the client font recorded during a draw. Several checks need both sides holding
 * the same item, which is why hold writes the client and server copies of a hotbar slot together.
 */
package mod.cyan.digimobs.client;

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
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Host;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.gui.CreateScreen;
import mod.cyan.digimobs.client.gui.TypeChartScreen;
import mod.cyan.digimobs.client.gui.VendingMachineBuyerScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** The client's screens, HUD and tooltips, with the host in client mode for alice. */
class ScreensTest {

    @TempDir
    Path world;
    Host host;
    Minecraft mc;

    @BeforeEach
    void start() throws IOException {
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()), true);
        host.start(List.of("alice", "bob"));
        mc = Minecraft.func_71410_x();
    }

    List<String> tooltip(ItemStack stack) {
        return stack.func_82840_a(mc.field_71439_g, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    /**
     * Keeps the screen's widget order, so indexOf on the result is also the widget's index in
     * field_230710_m_.
     */
    static List<String> labels(Screen screen) {
        return screen.field_230710_m_.stream().map(w -> w.func_230458_i_().getString()).collect(Collectors.toList());
    }

    /**
     * Clears the font's record first so the result holds only this one render at mouse position
     * 0,0; the returned list is the font's own list, so a later draw or clear changes it.
     */
    List<String> drawn(Screen screen) {
        mc.field_71466_p.drawn.clear();
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        return mc.field_71466_p.drawn;
    }

    /**
     * Using an item goes through the server player while tooltips and screens read the client
     * player, so slot 0 is written on both to keep them the same.
     */
    void hold(Item item) {
        mc.field_71439_g.field_71071_by.field_70462_a.set(0, new ItemStack(item));
        host.player("alice").field_71071_by.field_70462_a.set(0, new ItemStack(item));
    }

    @Test
    void tooltips() {
        // Vanilla weapons and armor get the same Delay, Damage and Defence lines as the mod's own
        // items, and food shows its Weight.
        assertTrue(tooltip(new ItemStack(Items.field_151036_c)).containsAll(List.of("\u00a72Delay: 276", "\u00a72Damage: 8")));
        assertTrue(tooltip(new ItemStack(Items.field_151163_ad)).contains("\u00a72Defence: 8"));
        assertTrue(tooltip(new ItemStack(ModItems.NOVICEBLADE.get())).containsAll(List.of("\u00a72Delay: 231", "\u00a72Damage: 6")));
        assertTrue(tooltip(new ItemStack(ModItems.AUXHELM.get())).contains("\u00a72Defence: 4"));
        assertTrue(tooltip(new ItemStack(ModItems.MEATLARGE.get())).contains("\u00a72Weight: 2"));
        ItemStack boneMeal = new ItemStack(Items.field_196106_bc);
        // Bone meal shows only its name line until both kill counts are in its tag; 3 and 10 then
        // show as Kills: 3/10.
        assertEquals(1, tooltip(boneMeal).size());
        boneMeal.func_196082_o().func_74768_a("killamount", 3);
        boneMeal.func_196082_o().func_74768_a("killtotal", 10);
        assertTrue(tooltip(boneMeal).contains("\u00a72Kills: 3/10"));
    }

    @Test
    void altShowsTheHotbarSprites() {
        ItemStack stack = new ItemStack(Items.field_151036_c);
        // The sprite path comes from internalname: agumon gives
        // digimobs:textures/sprites/agumon.png, bound only while key 342 is held, and the frame
        // drawn without the key binds nothing.
        stack.func_196082_o().func_74778_a("internalname", "agumon");
        mc.field_71439_g.field_71071_by.field_70462_a.set(0, stack);
        host.drawFrame();
        assertNull(mc.func_110434_K().bound);
        host.holdKey(342);
        host.drawFrame();
        assertEquals("digimobs:textures/sprites/agumon.png", mc.func_110434_K().bound.toString());
    }

    @Test
    void inventoryGetsTheDigimobsButton() {
        // Opening the vanilla inventory screen must add a button labelled Digimobs; pressing it
        // has no assertion, so the test fails only if the press throws.
        mc.func_147108_a(new InventoryScreen(mc.field_71439_g));
        assertTrue(labels(mc.field_71462_r).contains("Digimobs"));
        ((Button) mc.field_71462_r.field_230710_m_.get(labels(mc.field_71462_r).indexOf("Digimobs"))).func_230930_b_();
    }

    @Test
    void hudShowsPartnerAndTarget() {
        DigimonEntity partner = host.spawn(DigimonTypes.GABUMON.getEntityType(), 10, 64, 10);
        partner.func_193101_c(host.player("alice"));
        // The tag ties the digivice to the partner: digiid is the partner's entity id, digimon its
        // name, and commandvalue 1 shows as the Attack command.
        ItemStack digivice = new ItemStack(ModItems.DIGIVICE.get());
        digivice.func_196082_o().func_74768_a("digiid", partner.func_145782_y());
        digivice.func_196082_o().func_74778_a("digimon", "gabumon");
        digivice.func_196082_o().func_74768_a("commandvalue", 1);
        mc.field_71439_g.field_71071_by.field_70462_a.set(0, digivice);
        // eyes at 64.5, level with the wild agumon three blocks ahead
        mc.field_71439_g.func_70107_b(0, 63, 0);
        DigimonEntity wild = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 3);
        // The target's level 7 and its attack value are looked for as bare strings among
        // everything the HUD drew in the frame.
        wild.stats.setLevel(7);

        host.drawFrame();

        List<String> drawn = mc.field_71466_p.drawn;
        assertTrue(drawn.contains("Gabumon"));
        assertTrue(drawn.contains("\u00a7bAttack"));
        assertTrue(drawn.contains("7"));
        assertTrue(drawn.contains("" + wild.stats.getAttack()));
    }

    @Test
    void theOwnersDigiviceLinksAndTheHudShowsThePartner() {
        DigimonEntity partner = host.spawn(DigimonTypes.GABUMON.getEntityType(), 10, 64, 10);
        // Bob owns the partner, so alice's use leaves her digivice without any tag; once alice
        // owns it, the same use writes digimon = gabumon and the next frame draws the partner's
        // display name.
        partner.func_193101_c(host.player("bob"));
        hold(ModItems.DIGIVICE.get());
        host.use("alice", partner);
        assertNull(host.player("alice").field_71071_by.func_70448_g().func_77978_p());

        partner.func_193101_c(host.player("alice"));
        host.use("alice", partner);
        assertEquals("gabumon", host.player("alice").field_71071_by.func_70448_g().func_77978_p().func_74779_i("digimon"));
        host.drawFrame();
        assertTrue(mc.field_71466_p.drawn.contains(partner.func_145748_c_().getString()));
    }

    @Test
    void dTerminalRecordsTheSpeciesAndPassesOnAButterfly() {
        DigimonEntity agumon = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 3);
        agumon.func_193101_c(host.player("alice"));
        hold(ModItems.DTERMINAL.get());
        // The terminal opens no server-side menu for alice, yet the client screen draws the
        // species name and its description line.
        host.use("alice", agumon);
        assertNull(host.player("alice").field_71070_bA);
        assertTrue(drawn(mc.field_71462_r).containsAll(List.of("Agumon", "A Rookie Vaccine Fire")));

        // Key 256 closes the terminal screen; using the terminal on a butterfly then returns PASS
        // and opens nothing.
        mc.field_71462_r.func_231046_a_(256, 0, 0);
        assertNull(mc.field_71462_r);
        assertEquals(ActionResultType.PASS, host.use("alice", host.spawn(ModEntities.BUTTERFLY.get(), 0, 64, 3)));
        assertNull(mc.field_71462_r);
    }

    @Test
    void createScreenShowsTaming() {
        hold(ModItems.CREATIONTOOL.get());
        // The next line needs the held stack to carry a Digimon compound by then; setting tameable
        // on the client player's stack alone is enough for the reopened CreateScreen to show
        // Tamed.
        host.useItem("alice");
        assertTrue(labels(mc.field_71462_r).contains("Untamed"));
        mc.field_71439_g.field_71071_by.func_70448_g().func_77978_p().func_74775_l("Digimon").func_74757_a("tameable", true);
        host.useItem("alice");
        assertInstanceOf(CreateScreen.class, mc.field_71462_r);
        assertTrue(labels(mc.field_71462_r).contains("Tamed"));
    }

    @Test
    void typeChartOpensFromTheEquipmentScreen() {
        DigimonEntity agumon = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 3);
        agumon.func_193101_c(host.player("alice"));
        host.use("alice", agumon);
        ContainerDigimonScreen screen = (ContainerDigimonScreen) mc.field_71462_r;
        // The screen's menu holds the very entity that was used, and the Types button, found by
        // its label, replaces the screen with the type chart.
        assertSame(agumon, screen.func_212873_a_().digimon);
        for (Widget widget : screen.field_230710_m_) {
            if (widget.func_230458_i_().getString().equals("Types")) {
                ((Button) widget).func_230930_b_();
            }
        }
        assertInstanceOf(TypeChartScreen.class, mc.field_71462_r);
        assertTrue(drawn(mc.field_71462_r).containsAll(List.of("Vaccine", "\u00a75/", "Nightmare Soldiers")));
    }

    @Test
    void strangersGetTheBuyerScreenAndEscapeClosesIt() {
        BlockPos pos = new BlockPos(0, 64, 0);
        // The machine is set directly on the server world; mc is alice's client, so bob's use
        // leaves its screen empty while alice's use opens the buyer screen, and key 256 closes it
        // again.
        host.getServer().func_241755_D_().func_180501_a(pos, ModBlocks.VENDINGMACHINE.get().func_176223_P(), 3);
        host.useBlock("bob", pos);
        assertNull(mc.field_71462_r);
        host.useBlock("alice", pos);
        assertInstanceOf(VendingMachineBuyerScreen.class, mc.field_71462_r);
        mc.field_71462_r.func_231046_a_(256, 0, 0);
        assertNull(mc.field_71462_r);
    }
}
