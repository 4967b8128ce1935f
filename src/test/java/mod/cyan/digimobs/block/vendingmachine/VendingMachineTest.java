/*
 * Before each test, starts a host with alice and bob and places a vending machine at a fixed spot
 * in the overworld. Players act on it through host.useBlock, as a right-click would. The tests
 * cover the owner claim on first use, recoloring with dyes, the menu for the owner and its refusal
 * to others, contents dropped when the block is removed, and the tile's NBT save, load and update
 * packets.
 */
package mod.cyan.digimobs.block.vendingmachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.RegistryEvents;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vending machine placed in the host's world and used by players. */
class VendingMachineTest {

    @TempDir
    Path world;
    Host host;
    World level;
    ServerPlayerEntity alice;
    /**
     * Every test places and reads the machine at this one position.
     */
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeEach
    void start() throws IOException {
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()));
        host.start(List.of("alice", "bob"));
        alice = host.player("alice");
        level = host.getServer().func_241755_D_();
        // Flag 3 combines the neighbor-update and send-to-clients flags of setBlockState.
        level.func_180501_a(pos, ModBlocks.VENDINGMACHINE.get().func_176223_P(), 3);
    }

    /**
     * Looks the tile up afresh on each call, so a test always sees the one now at pos.
     */
    VendingMachineTile tile() {
        return (VendingMachineTile) level.func_175625_s(pos);
    }

    /**
     * The first use claims the machine for alice; emptying slot 0 keeps a held dye from recoloring
     * on the second use, which then opens the menu.
     */
    ContainerVendingMachine openAsOwner() {
        host.useBlock("alice", pos);
        alice.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
        host.useBlock("alice", pos);
        return (ContainerVendingMachine) alice.field_71070_bA;
    }

    @Test
    void ownerClaimsDyesAndOpens() {
        // The first use stores alice's UUID string as owner and marks the block changed, but opens
        // no menu.
        host.useBlock("alice", pos);
        assertEquals(alice.func_189512_bd(), tile().owner);
        assertTrue(level.changed.remove(pos));
        assertNull(alice.field_71070_bA);

        Map<Item, String> dyes = Map.of(Items.field_222086_lz, "black", Items.field_222083_lx, "blue", Items.field_222079_lj, "green",
                Items.field_196126_bm, "purple", Items.field_222078_li, "red", Items.field_222069_lA, "white");
        // Each dye sets its color, marks the block changed, sends an update and uses up one of the
        // two held, leaving 1.
        dyes.forEach((dye, color) -> {
            alice.field_71071_by.field_70462_a.set(0, new ItemStack(dye, 2));
            host.useBlock("alice", pos);
            assertEquals(color, tile().color);
            // Both sets are drained here so the next dye's check starts from empty.
            assertTrue(level.changed.remove(pos) && level.sent.remove(pos));
            assertEquals(1, alice.field_71071_by.func_70448_g().func_190916_E());
            assertNull(alice.field_71070_bA);
        });

        // A held item that is not a dye opens the menu.
        alice.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.MEATSMALL.get()));
        host.useBlock("alice", pos);
        assertSame(RegistryEvents.containerVendingMachine, alice.field_71070_bA.func_216957_a());
        // The menu holds 8 machine slots plus the player's 36 inventory slots, 44 in all.
        assertEquals(8 + 36, alice.field_71070_bA.field_75151_b.size());

        // bob is not the owner, so no menu opens for him.
        host.useBlock("bob", pos);
        assertNull(host.player("bob").field_71070_bA);
    }

    @Test
    void breakingDropsTheContents() {
        // Slot 3 is one of the machine's own slots; removing the block must still drop the chip as
        // an item entity.
        openAsOwner().field_75151_b.get(3).func_75215_d(new ItemStack(ModItems.BEASTCHIP.get()));
        level.func_217377_a(pos, false);
        assertNull(level.func_175625_s(pos));
        assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == ModItems.BEASTCHIP.get()));
    }

    @Test
    void saveLoadAndUpdates() {
        // Three holy chips in slot 5 and a red color give the saved tag some contents, owner and
        // color to carry over.
        openAsOwner().field_75151_b.get(5).func_75215_d(new ItemStack(ModItems.HOLYCHIP.get(), 3));
        tile().color = "red";
        CompoundNBT saved = tile().func_189515_b(new CompoundNBT());

        VendingMachineTile loaded = new VendingMachineTile();
        loaded.func_230337_a_(ModBlocks.VENDINGMACHINE.get().func_176223_P(), saved);
        assertEquals("red", loaded.color);
        assertEquals(alice.func_189512_bd(), loaded.owner);
        // Writing the loaded tile yields an identical compound, so saving and loading lose
        // nothing.
        assertEquals(saved, loaded.func_189515_b(new CompoundNBT()));

        // The update tag and the tag inside the update packet must match.
        assertEquals(tile().func_189517_E_(), tile().func_189518_D_().func_148857_g());

        // A saved size of 9 exceeds the machine's 8 slots, so loading it must throw
        // IllegalArgumentException.
        saved.func_74775_l("contents").func_74768_a("Size", 9);
        assertThrows(IllegalArgumentException.class, () -> new VendingMachineTile().func_230337_a_(ModBlocks.VENDINGMACHINE.get().func_176223_P(), saved));
    }
}
