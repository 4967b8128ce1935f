// Stand-in for Minecraft 1.16.5: the world and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class World {
    private final List<Entity> entities = new ArrayList<>();

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    /** The entities in the world. */
    public List<Entity> getEntities() {
        return entities;
    }

    /** getEntityByID, or null */
    public Entity func_73045_a(int id) {
        return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null);
    }

    /** getPlayerByUuid, or null */
    public PlayerEntity func_217371_b(UUID uuid) {
        return entities.stream().filter(e -> e instanceof PlayerEntity && e.func_110124_au().equals(uuid)).map(e -> (PlayerEntity) e).findFirst().orElse(null);
    }
}
