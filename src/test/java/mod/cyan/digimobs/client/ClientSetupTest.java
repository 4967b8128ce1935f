/*
 * Starts a host with one player, alice, and checks what the mod's client setup leaves registered:
 * a renderer factory for every digimon type and for the egg, butterfly and evolution entities,
 * tile renderers, three key bindings and two container screens. Each test gets a fresh world
 * directory and a fresh host from start(), so nothing spawned or placed carries across tests.
 * Renderers are built on demand through the registry's factories and then checked by class or
 * driven directly. The old renderer picks its texture from the entity's setup and data flags, and
 * pushes its scale onto a MatrixStack that the test reads back.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Host;
import mod.cyan.digimobs.block.digimental.DigimentalHopeTile;
import mod.cyan.digimobs.block.firewall.FirewallTESR;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.models.old.ModelFrigimon;
import mod.cyan.digimobs.client.oldrenders.RenderFrigimon;
import mod.cyan.digimobs.client.oldrenders.RenderKunemon;
import mod.cyan.digimobs.client.renders.RenderDigiEgg;
import mod.cyan.digimobs.client.renders.RenderDigimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;
import mod.cyan.digimobs.client.renders.RenderEvolution;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.init.RegistryEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client start: what client setup registers, and the renderers it binds. */
class ClientSetupTest {

    @TempDir
    Path world;
    Host host;

    @BeforeEach
    void start() throws IOException {
        // Host output goes into an in-memory buffer that is never read, keeping it out of the test
        // log; the trailing true is passed here and in ScreensTest, which both read Minecraft's
        // client screens, while MenusTest and DigimonTest construct Host without it.
        host = new Host(world, new PrintStream(new ByteArrayOutputStream()), true);
        host.start(List.of("alice"));
    }

    /**
     * Builds a renderer the way the registry hands it out, from the factory registered for the
     * type, so a type with no factory fails inside this helper instead of at an assertion.
     */
    static EntityRenderer<?> renderer(EntityType<?> type) {
        return RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
    }

    /**
     * Reads the item's digimobs:color model property from a fresh stack; a null color leaves the
     * stack without the tag, which is how the untagged case is covered.
     */
    static float color(Item item, Short color) {
        ItemStack stack = new ItemStack(item);
        if (color != null) {
            stack.func_196082_o().func_74777_a("color", color);
        }
        // The getter is called with null for both context arguments, so the property must be
        // computable from the stack alone.
        IItemPropertyGetter getter = ItemModelsProperties.func_239417_a_(item, new ResourceLocation("digimobs", "color"));
        return getter.call(stack, null, null);
    }

    @Test
    void setupRegistersRenderersKeysAndScreens() {
        // Every DigimonTypes value needs a factory; the type's name is the failure message, so a
        // failure names the type that lacks one.
        for (DigimonTypes type : DigimonTypes.values()) {
            assertNotNull(RenderingRegistry.getFactory(type.getEntityType()), type.name());
        }
        assertInstanceOf(RenderDigimon.class, renderer(DigimonTypes.AGUMON.getEntityType()));
        // Both frigimon variants use RenderFrigimon, and its model must be a ModelFrigimon.
        for (DigimonTypes frigimon : List.of(DigimonTypes.FRIGIMON, DigimonTypes.MUDFRIGIMON)) {
            RenderFrigimon render = (RenderFrigimon) renderer(frigimon.getEntityType());
            assertInstanceOf(ModelFrigimon.class, render.func_217764_d());
        }
        assertInstanceOf(RenderKunemon.class, renderer(DigimonTypes.DOKUNEMON.getEntityType()));
        assertInstanceOf(RenderDigiEgg.class, renderer(ModEntities.NMEGG.get()));
        assertInstanceOf(RenderDigimon.class, renderer(ModEntities.BUTTERFLY.get()));
        assertInstanceOf(RenderEvolution.class, renderer(ModEntities.EVOLUTION.get()));
        // The firewall tile's renderer factory is applied to null and must still yield a
        // FirewallTESR.
        assertInstanceOf(FirewallTESR.class, ClientRegistry.getTileRenderer(ModTiles.FIREWALLTILE.get()).apply(null));

        assertTrue(ClientRegistry.KEY_BINDINGS.containsAll(List.of(ClientEventBusSubscriber.previousCommand, ClientEventBusSubscriber.nextCommand, ClientEventBusSubscriber.executeCommand)));
        // Default key codes in the order previous, next, execute; changing a default binding means
        // changing this list.
        assertEquals(List.of(263, 262, 46), List.of(ClientEventBusSubscriber.previousCommand.getKeyCode(), ClientEventBusSubscriber.nextCommand.getKeyCode(), ClientEventBusSubscriber.executeCommand.getKeyCode()));

        assertNotNull(ScreenManager.func_216912_a(RegistryEvents.containerVendor));
        assertNotNull(ScreenManager.func_216912_a(RegistryEvents.containerVendingMachine));
        // Opening goes through the server: alice owns the agumon and uses it, and the client's
        // current screen must then be a ContainerDigimonScreen.
        DigimonEntity agumon = host.spawn(DigimonTypes.AGUMON.getEntityType(), 0, 64, 0);
        agumon.func_193101_c(host.player("alice"));
        host.use("alice", agumon);
        assertInstanceOf(ContainerDigimonScreen.class, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    @SuppressWarnings("unchecked")
    void placedDigimentalHasItsTileAndRenderer() {
        // The block is set on the server's world and the tile is read back from the client's world
        // at the same position, so this checks that the placement reaches the client.
        BlockPos pos = new BlockPos(0, 64, 0);
        host.getServer().func_241755_D_().func_180501_a(pos, ModBlocks.DIGIMENTALHOPE.get().func_176223_P(), 3);
        TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_175625_s(pos);
        // The tile must be a DigimentalHopeTile; the render call that follows, with a null buffer
        // and zero arguments, has no assertion, so the test fails only if rendering throws.
        assertInstanceOf(DigimentalHopeTile.class, tile);
        ((TileEntityRenderer<TileEntity>) ClientRegistry.getTileRenderer(ModTiles.DIGIMENTALHOPETILE.get()).apply(null)).func_225616_a_(tile, 0, new MatrixStack(), null, 0, 0);
    }

    @Test
    void colorProperties() {
        // The vpet and the digivices read the same tag differently: with no tag the vpet reports
        // 0.0 and the digivices 1.0, color 0 flips those to 1.0 and 0.0, color 7 gives 0.07 on
        // both, and color 30 gives 0.3 only on the vpet.
        assertEquals(List.of(0.0F, 1.0F, 0.07F, 0.3F, 1.0F),
                List.of(color(ModItems.VPET.get(), null), color(ModItems.VPET.get(), (short) 0), color(ModItems.VPET.get(), (short) 7), color(ModItems.VPET.get(), (short) 30), color(ModItems.VPET.get(), (short) 20)));
        for (Item digivice : List.of(ModItems.DIGIVICE.get(), ModItems.D3DIGIVICE.get())) {
            assertEquals(List.of(1.0F, 0.0F, 0.07F, 1.0F, 1.0F),
                    List.of(color(digivice, null), color(digivice, (short) 0), color(digivice, (short) 7), color(digivice, (short) 30), color(digivice, (short) 20)));
        }
    }

    @Test
    void oldRendererTextureAndScale() {
        DigimonEntity frigimon = host.spawn(DigimonTypes.FRIGIMON.getEntityType(), 0, 64, 0);
        RenderDigimonOld render = (RenderDigimonOld) renderer(DigimonTypes.FRIGIMON.getEntityType());
        assertEquals("digimobs:textures/entity/frigimon.png", render.func_110775_a(frigimon).toString());
        // The special texture only counts once the data's Skin flag is set: "_snow" alone still
        // gives frigimon.png, and turning Skin on gives frigimon_snow.png.
        frigimon.setup.setSpecialTexture("_snow");
        assertEquals("digimobs:textures/entity/frigimon.png", render.func_110775_a(frigimon).toString());
        frigimon.getDigimon().func_74757_a("Skin", true);
        assertEquals("digimobs:textures/entity/frigimon_snow.png", render.func_110775_a(frigimon).toString());

        // Scale names map to a uniform factor pushed first onto the stack: "Large" gives 1 / 0.9,
        // about 1.111 on each axis, and "Micro" gives 0.1; a fresh MatrixStack per render keeps
        // scales.get(0) the one from that call.
        frigimon.setup.setScale("Large");
        MatrixStack stack = new MatrixStack();
        render.func_225623_a_(frigimon, 0, 1, stack, null, 0);
        assertArrayEquals(new float[] {1 / 0.9f, 1 / 0.9f, 1 / 0.9f}, stack.scales.get(0));
        frigimon.setup.setScale("Micro");
        stack = new MatrixStack();
        render.func_225623_a_(frigimon, 0, 1, stack, null, 0);
        assertArrayEquals(new float[] {0.1f, 0.1f, 0.1f}, stack.scales.get(0));
        // With the pvp flag on, a render also draws the "PVP: ON" label with its formatting
        // prefix, checked through the renderer's font and its drawn list.
        frigimon.getDigimon().func_74757_a("pvp", true);
        render.func_225623_a_(frigimon, 0, 1, new MatrixStack(), null, 0);
        assertTrue(render.func_76983_a().drawn.contains("\u00a7CPVP: ON"));
    }
}
