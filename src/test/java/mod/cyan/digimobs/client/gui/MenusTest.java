/*
 * Opens the mod's menus on a server-side host and moves items through them with slot clicks,
 * checking who may open them, what each slot accepts, how equipment changes a digimon's stats and
 * how a vendor charges bits. In these tests a click picks up or puts down the cursor stack, so a
 * pickup click and a place click make one move, and a refused place leaves the item on the cursor.
 * Bits live in a player's persistent data and are read and written through DigimobsPlayerData,
 * which vendor sets and bobsBits reads back.
 */
package mod.cyan.digimobs.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.RegistryEvents;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/** A digimon's equipment menu and a vendor's menu, opened by using the digimon; a player's hotbar is their slots 31-39. */
class MenusTest {

    @TempDir
    Path world;
    Host host;

    @BeforeEach
    void start() throws IOException {
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()));
        host.start(List.of("alice", "bob"));
    }

    /**
     * Spawns an agumon at the origin and makes alice its owner; bob stays a stranger to it.
     */
    DigimonEntity aliceAgumon() {
        DigimonEntity agumon = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 0);
        agumon.func_193101_c(host.player("alice"));
        return agumon;
    }

    /**
     * Asks the slot whether it would take a fresh stack of the item, without moving anything.
     */
    static boolean takes(Slot slot, Item item) {
        return slot.func_75214_a(new ItemStack(item));
    }

    @Test
    void onlyTheOwnerOpensTheEquipment() {
        DigimonEntity agumon = aliceAgumon();
        // A stranger's use leaves no open menu; the owner's use opens one of the registered
        // digimon container type.
        host.use("bob", agumon);
        assertNull(host.player("bob").field_71070_bA);
        host.use("alice", agumon);
        ContainerDigimon menu = (ContainerDigimon) host.player("alice").field_71070_bA;
        assertSame(RegistryEvents.containerDigimon, menu.func_216957_a());
        // The four equipment slots come before the player's 36, so the player's slots start at 4
        // and the hotbar at 4 + 27 = 31.
        assertEquals(4 + 36, menu.field_75151_b.size());
    }

    /** A vendor with these wares, and bob with these bits. */
    DigimonEntity vendor(int bits, Item... wares) {
        // The NPC flag and the Vendor job are set before any use; wares fill the vendor's slots
        // from 0 in the order given, and bob's balance is overwritten, not added to.
        DigimonEntity vendor = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 0);
        vendor.getDigimon().func_74757_a("NPC", true);
        vendor.npcsetup.setJob("Vendor");
        for (int i = 0; i < wares.length; i++) {
            vendor.inventory.func_70299_a(i, new ItemStack(wares[i]));
        }
        new DigimobsPlayerData(host.player("bob").getPersistentData()).setBits(bits);
        return vendor;
    }

    int bobsBits() {
        return new DigimobsPlayerData(host.player("bob").getPersistentData()).getBits();
    }

    ItemStack carried(String name) {
        return host.player(name).field_71071_by.func_70445_o();
    }

    @Test
    void aVendorOpensItsWares() {
        DigimonEntity vendor = vendor(0);
        host.use("bob", vendor);
        ServerPlayerEntity bob = host.player("bob");
        assertInstanceOf(ContainerVendor.class, bob.field_71070_bA);
        // The vendor menu takes the vendor's display name as its title.
        assertEquals(vendor.func_145748_c_().getString(), bob.getMenuTitle().getString());
    }

    @Test
    void slotsTakeOnlyTheirKind() {
        // The menu is built directly with window id 1 and never opened; its slots 0 to 3 are
        // weapon, armor, accessory and vpet.
        List<Slot> slots = ContainerDigimon.createContainerServerSide(1, host.player("alice").field_71071_by, aliceAgumon()).field_75151_b;
        Slot weapon = slots.get(0), armor = slots.get(1), accessory = slots.get(2), vpet = slots.get(3);
        assertTrue(takes(weapon, ModItems.NOVICEBLADE.get()));
        assertTrue(takes(weapon, Items.field_151040_l));
        assertTrue(takes(weapon, Items.field_151035_b));
        assertFalse(takes(weapon, ModItems.MEATSMALL.get()));
        assertTrue(takes(armor, ModItems.SCALESHIELD.get()));
        assertTrue(takes(armor, Items.field_151030_Z));
        assertFalse(takes(armor, ModItems.NOVICEBLADE.get()));
        assertTrue(takes(accessory, ModItems.HEADSTONE.get()));
        // Block items are judged per block: the digimental passes as an accessory and the firewall
        // does not.
        assertTrue(takes(accessory, Item.func_150898_a(ModBlocks.DIGIMENTALHOPE.get())));
        assertFalse(takes(accessory, Item.func_150898_a(ModBlocks.FIREWALL.get())));
        assertTrue(takes(vpet, ModItems.VPET.get()));
        assertFalse(takes(vpet, ModItems.DIGIVICE.get()));
    }

    @Test
    void equipmentClickedIntoTheMenuFollowsTheSlotRulesAndChangesStats() {
        DigimonEntity agumon = aliceAgumon();
        List<ItemStack> hotbar = host.player("alice").field_71071_by.field_70462_a;
        hotbar.set(0, new ItemStack(ModItems.OMEGASWORD.get()));
        hotbar.set(1, new ItemStack(ModItems.MEATSMALL.get()));
        hotbar.set(2, new ItemStack(ModItems.TITANIUMSHIELD.get()));
        host.use("alice", agumon);
        float delay = agumon.stats.getDelay();
        int vitality = agumon.stats.getVitality();
        // Clicks 31 then 0 move the sword from hotbar slot 0 into the weapon slot; clicks 32 then
        // 1 try to put the meat in armor, which refuses it, so it stays on the cursor.
        host.click("alice", 31);
        host.click("alice", 0);
        host.click("alice", 32);
        host.click("alice", 1);
        assertSame(ModItems.MEATSMALL.get(), carried("alice").func_77973_b());
        assertTrue(agumon.inventory.func_70301_a(1).func_190926_b());
        // Click 32 puts the meat back, then 33 and 1 move the shield into armor.
        host.click("alice", 32);
        host.click("alice", 33);
        host.click("alice", 1);
        // With the sword equipped the delay is 431 / 60 * 20, about 143.67, and the shield adds 12
        // vitality.
        assertEquals(431 / 60f * 20f, agumon.stats.getDelay(), 0.001);
        assertTrue(agumon.stats.getDelay() != delay);
        assertEquals(vitality + 12, agumon.stats.getVitality());
    }

    @Test
    void aVendorSellsWaresAtTheirBuyValue() {
        host.use("bob", vendor(500, ModItems.ANKH.get(), ModItems.DRAGONCHIP.get()));
        // Clicks 0 and 31, then 1 and 32, move the two wares into bob's hotbar; their costs of 280
        // and 200 come off his 500 bits, leaving 20.
        host.click("bob", 0);
        host.click("bob", 31);
        host.click("bob", 1);
        host.click("bob", 32);
        List<ItemStack> hotbar = host.player("bob").field_71071_by.field_70462_a;
        assertSame(ModItems.ANKH.get(), hotbar.get(0).func_77973_b());
        assertSame(ModItems.DRAGONCHIP.get(), hotbar.get(1).func_77973_b());
        assertEquals(500 - 280 - 200, bobsBits());
    }

    @Test
    void aVendorKeepsWhatIsNotPaidForAndTakesNothingIn() {
        // 199 bits is one short of the 200 the dragon chip costs in the test above.
        DigimonEntity vendor = vendor(199, ModItems.DRAGONCHIP.get(), ModItems.DIGIVICE.get());
        host.player("bob").field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.MEATSMALL.get()));
        host.use("bob", vendor);
        // Clicking either ware leaves the cursor empty, so nothing is bought; clicks 31 and 2 then
        // try to put bob's meat into the vendor's empty slot 2, which refuses it.
        host.click("bob", 0);
        host.click("bob", 1);
        assertTrue(carried("bob").func_190926_b());
        host.click("bob", 31);
        host.click("bob", 2);
        assertSame(ModItems.MEATSMALL.get(), carried("bob").func_77973_b());
        assertTrue(vendor.inventory.func_70301_a(2).func_190926_b());
        assertSame(ModItems.DRAGONCHIP.get(), vendor.inventory.func_70301_a(0).func_77973_b());
        // The balance is unchanged because no sale went through.
        assertEquals(199, bobsBits());
    }
}
