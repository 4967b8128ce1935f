/*
 * Egg entity that passes its type and world to Entity; RenderDigiEgg derives its texture from that
 * type.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DigiEggEntity extends Entity {

    public DigiEggEntity(EntityType<DigiEggEntity> type, World world) {
        super(type, world);
    }
}
