// Stand-in for Minecraft 1.16.5's client: the player, the world, the open screen and the draw helpers.
package net.minecraft.client;

import java.util.concurrent.Executor;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;

public class Minecraft implements Executor {
    private static Minecraft instance;
    /** player */
    public ClientPlayerEntity field_71439_g;
    /** world */
    public ClientWorld field_71441_e;
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    /** gameSettings */
    public final GameSettings field_71474_y = new GameSettings();
    /** currentScreen */
    public Screen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final MainWindow window = new MainWindow();

    public Minecraft(ClientWorld world, ClientPlayerEntity player) {
        this.field_71441_e = world;
        this.field_71439_g = player;
        instance = this;
    }

    /** getInstance: null on a server */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** The host drops the client when it starts again as a server. */
    public static void clear() {
        instance = null;
    }

    /** isGuiEnabled */
    public static boolean func_71382_s() {
        // Always true; Minecraft says false while the GUI is hidden.
        return true;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** getMainWindow */
    public MainWindow func_228018_at_() {
        return window;
    }

    /** getRenderViewEntity */
    public Entity func_175606_aa() {
        return field_71439_g;
    }

    /** displayGuiScreen: a new screen is initialised at the window's size; null closes it. */
    public void func_147108_a(Screen screen) {
        // Null only clears here; without a world Minecraft opens the main menu.
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
        }
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
