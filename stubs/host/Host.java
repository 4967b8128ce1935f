// Stand-in for Forge's mod loader and the dedicated server: loads the mods listed in
// META-INF/mods.toml as Forge would, then runs a server console.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
    /** The biomes of the host's world. */
    public static final List<String> BIOMES = List.of("plains", "forest", "desert", "taiga", "swamp", "mountains", "ocean", "jungle");
    private final Path worldDir;
    private final PrintStream out;
    private final boolean client;
    private final Map<String, EventBus> modBuses = new LinkedHashMap<>();
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private final Map<ServerPlayerEntity, Integer> levels = new LinkedHashMap<>();
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    private final Map<String, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
    private MinecraftServer server;

    public Host(Path worldDir, PrintStream out) {
        this(worldDir, out, false);
    }

    /** In client mode the client-only subscribers load too, and client setup runs after login. */
    public Host(Path worldDir, PrintStream out, boolean client) {
        this.worldDir = worldDir;
        this.out = out;
        this.client = client;
    }

    /** Loads the mods, starts the server and logs in the players named as name or name:op. */
    public void start(List<String> players) throws IOException {
        loadMods();
        server = new MinecraftServer(new World());
        for (String biome : BIOMES) {
            biomes.put(biome, new BiomeGenerationSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), biomes.get(biome)));
        }
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        for (String spec : players) {
            login(spec.replace(":op", ""), spec.endsWith(":op") ? 4 : 0);
        }
        if (client) {
            ClientWorld world = new ClientWorld(server.func_241755_D_());
            ClientPlayerEntity player = new ClientPlayerEntity(world, players.get(0).replace(":op", ""));
            new Minecraft(world, player);
            modBuses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
            out.println("Client set up for " + player.func_200200_C_().getString());
        }
    }

    private void loadMods() throws IOException {
        ((EventBus) MinecraftForge.EVENT_BUS).clear();
        // Global buses, client and registry entries are reset on each start, so a second Host in
        // the same JVM starts clean; Forge loads mods only once per process.
        Minecraft.clear();
        ForgeRegistries.inOrder().forEach(ForgeRegistry::clearModEntries);
        URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Path root;
        try {
            root = Paths.get(toml.toURI()).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        List<String> modIds = new ArrayList<>();
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        while (m.find()) {
            modIds.add(m.group(1));
        }
        Map<String, Class<?>> modClasses = new LinkedHashMap<>();
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class)) {
                    modClasses.put(c.getAnnotation(Mod.class).value(), c);
                }
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(c);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (String modId : modIds) {
            Class<?> modClass = modClasses.get(modId);
            if (modClass == null) {
                out.println("Mod " + modId + " is listed in mods.toml but no @Mod class is built for it; skipped.");
                continue;
            }
            LanguageMap.getInstance().load(modId);
            EventBus modBus = new EventBus();
            modBuses.put(modId, modBus);
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
            try {
                mods.put(modId, modClass.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct mod " + modId, e);
            } finally {
                FMLJavaModLoadingContext.set(null);
            }
            String pkg = modClass.getPackageName();
            for (Class<?> sub : subscribers) {
                Mod.EventBusSubscriber info = sub.getAnnotation(Mod.EventBusSubscriber.class);
                boolean ours = info.modid().isEmpty() ? sub.getPackageName().startsWith(pkg) : info.modid().equals(modId);
                if (ours && Arrays.asList(info.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
                    (info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
                }
            }
            out.println("Loaded mod " + modId);
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
            modBuses.values().forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
        }
        for (EventBus modBus : modBuses.values()) {
            FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
            modBus.post(setup);
            // Enqueued work runs right after this mod's own setup, whereas Forge runs it once
            // every mod has finished that stage.
            setup.runEnqueuedWork();
        }
    }

    private void login(String name, int level) throws IOException {
        ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_(), name);
        Path file = playerFile(player);
        if (Files.exists(file)) {
            try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
                // Player data is read with Java serialization, not the compressed NBT files the
                // game keeps.
                player.setPersistentData((CompoundNBT) in.readObject());
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            }
        }
        server.getPlayers().add(player);
        server.func_241755_D_().func_217376_c(player);
        levels.put(player, level);
        out.println(name + " joined the game" + (level >= 4 ? " (operator)" : ""));
    }

    private Path playerFile(ServerPlayerEntity player) {
        return worldDir.resolve("playerdata").resolve(player.func_189512_bd() + ".dat");
    }

    public ServerPlayerEntity player(String name) {
        return server.getPlayerByName(name);
    }

    /** The generation settings of one of the world's biomes, as the mods left them. */
    public BiomeGenerationSettingsBuilder biome(String name) {
        return biomes.get(name);
    }

    /** Spawns a new mob as the game does: its first-spawn hook runs, then it enters the world. */
    public <T extends MobEntity> T spawn(EntityType<T> type, double x, double y, double z) {
        T mob = type.func_200721_a(server.func_241755_D_());
        mob.func_70107_b(x, y, z);
        mob.func_213386_a(server.func_241755_D_());
        server.func_241755_D_().func_217376_c(mob);
        return mob;
    }

    /** The client's player when it is the named one, else null. */
    private ClientPlayerEntity clientPlayer(String name) {
        Minecraft mc = Minecraft.func_71410_x();
        return mc != null && mc.field_71439_g.func_200200_C_().getString().equals(name) ? mc.field_71439_g : null;
    }

    /**
     * The player uses the mob, as a right-click does: the mob's interaction handler, else the held
     * item's, on the server and then, for the client's player, on the client.
     */
    public ActionResultType use(String name, MobEntity mob) {
        // The server side runs first here; in the game the client handles the click before the
        // server gets its packet.
        ActionResultType result = interact(player(name), mob);
        if (clientPlayer(name) != null) {
            interact(clientPlayer(name), mob);
        }
        return result;
    }

    private static ActionResultType interact(PlayerEntity player, MobEntity mob) {
        ActionResultType result = mob.func_230254_b_(player, Hand.MAIN_HAND);
        return result != ActionResultType.PASS ? result : player.func_184586_b(Hand.MAIN_HAND).func_111282_a_(player, mob, Hand.MAIN_HAND);
    }

    /** The player uses the held item, on the server and then, for the client's player, on the client. */
    public void useItem(String name) {
        player(name).func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(server.func_241755_D_(), player(name), Hand.MAIN_HAND);
        ClientPlayerEntity client = clientPlayer(name);
        if (client != null) {
            client.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
        }
    }

    /**
     * The player uses the block at pos with the held item, as a right-click does: on the server,
     * then, for the client's player, on the client.
     */
    public ActionResultType useBlock(String name, BlockPos pos) {
        BlockState state = server.func_241755_D_().func_180495_p(pos);
        ActionResultType result = state.func_177230_c().func_225533_a_(state, server.func_241755_D_(), pos, player(name), Hand.MAIN_HAND, new BlockRayTraceResult());
        ClientPlayerEntity client = clientPlayer(name);
        if (client != null) {
            state.func_177230_c().func_225533_a_(state, client.field_70170_p, pos, client, Hand.MAIN_HAND, new BlockRayTraceResult());
        }
        return result;
    }

    /**
     * The player clicks a slot of his open menu, as the game's plain left click does: he picks up
     * its stack, or puts down the one he carries (the menu's last 36 slots are his own inventory).
     */
    public void click(String name, int slot) {
        player(name).field_71070_bA.func_184996_a(slot, 0, ClickType.PICKUP, player(name));
    }

    /** The client draws a frame: each HUD element is posted before and after it is drawn. */
    public void drawFrame() {
        Minecraft mc = Minecraft.func_71410_x();
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            // Post follows Pre for every element type even when Pre is canceled, and nothing is
            // drawn between them; Forge's HUD skips the element and its Post when Pre is canceled.
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), mc.func_228018_at_(), type));
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.func_228018_at_(), type));
        }
    }

    /** A key is pressed on the client. */
    public void pressKey(int key) {
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key));
    }

    /** A key (GLFW code: 340 left Shift, 342 left Alt) is held down on the client until released. */
    public void holdKey(int key) {
        // Holding or releasing a key posts no KeyInputEvent here, whereas the game posts one on
        // each press and release.
        Minecraft.func_71410_x().func_228018_at_().heldKeys.add(key);
    }

    public void releaseKey(int key) {
        Minecraft.func_71410_x().func_228018_at_().heldKeys.remove(key);
    }

    public MinecraftServer getServer() {
        return server;
    }

    public Object mod(String modId) {
        return mods.get(modId);
    }

    public EventBus modBus(String modId) {
        return modBuses.get(modId);
    }

    /**
     * Runs a command line as the player, prints what each player was told meanwhile, and gives
     * the failure's text, or null when the command ran.
     */
    public String run(String name, String commandLine) {
        ServerPlayerEntity player = player(name);
        if (player == null) {
            out.println("No player named " + name + " is logged in");
            return "No such player";
        }
        Map<ServerPlayerEntity, Integer> seen = new LinkedHashMap<>();
        server.getPlayers().forEach(p -> seen.put(p, p.getReceivedChat().size()));
        String error = null;
        try {
            // A failure is printed to the console and returned, not sent to the player's chat as
            // the game does, so tests read it from the return value.
            dispatcher.execute(commandLine.startsWith("/") ? commandLine.substring(1) : commandLine, new CommandSource(server, player, levels.get(player)));
        } catch (CommandSyntaxException e) {
            error = e.getMessage();
        }
        seen.forEach((p, from) -> p.getReceivedChat().subList(from, p.getReceivedChat().size())
                .forEach(line -> out.println("[" + p.func_200200_C_().getString() + "] " + line)));
        if (error != null) {
            out.println("[" + name + "] " + error);
        }
        return error;
    }

    /** Saves each player's persistent data in the world folder. */
    public void stop() throws IOException {
        // Data is saved only here, with Java serialization; the game also saves players while
        // running, as compressed NBT.
        Files.createDirectories(worldDir.resolve("playerdata"));
        for (ServerPlayerEntity player : server.getPlayers()) {
            try (ObjectOutputStream o = new ObjectOutputStream(Files.newOutputStream(playerFile(player)))) {
                o.writeObject(player.getPersistentData());
            }
        }
        out.println("Stopped; player data saved in " + worldDir);
    }

    /** Arguments: [--client] [--world DIR] player[:op] ... ; then console lines "player command". */
    public static void main(String[] args) throws IOException {
        Path world = Paths.get("world");
        boolean client = false;
        List<String> players = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--client")) {
                client = true;
            } else if (args[i].equals("--world")) {
                world = Paths.get(args[++i]);
            } else {
                players.add(args[i]);
            }
        }
        Host host = new Host(world, System.out, client);
        host.start(players);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()) {
            String[] parts = line.trim().split(" ", 2);
            if (parts.length == 2) {
                host.run(parts[0], parts[1]);
            }
        }
        host.stop();
    }
}
