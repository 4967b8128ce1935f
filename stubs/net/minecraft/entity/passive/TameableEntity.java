// Stand-in for Minecraft 1.16.5: a mob that a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }
}
