// Stand-in for Minecraft 1.16.5's dedicated server: its world and its logged-in players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class MinecraftServer {
    private final World world;
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public MinecraftServer(World world) {
        this.world = world;
    }

    /** getWorld (the overworld) */
    public World func_241755_D_() {
        return world;
    }

    public List<ServerPlayerEntity> getPlayers() {
        return players;
    }

    /** The online player of that name, or null. */
    public ServerPlayerEntity getPlayerByName(String name) {
        // Case-sensitive here, unlike the game's lookup, which ignores case.
        return players.stream().filter(p -> p.func_200200_C_().getString().equals(name)).findFirst().orElse(null);
    }
}
