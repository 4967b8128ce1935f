// Stand-in for Minecraft 1.16.5: a living entity with a mind of its own.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    /** onInitialSpawn: runs once, when the mob first enters the world (not when it is loaded). */
    public void func_213386_a(World world) {
    }

    /** getEntityInteractionResult: a player uses the mob. */
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }
}
