// Stand-in for Minecraft 1.16.5: the client's world. The host runs client and server in one
// process, so the client sees the server world's blocks and entities.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld(World server) {
        super(server);
    }

    /** getAllEntities */
    public Iterable<Entity> func_217416_b() {
        return getEntities();
    }
}
