// Stand-in for Minecraft 1.16.5: the cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    private final Entity source;

    public DamageSource(Entity source) {
        this.source = source;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource(mob);
    }

    /** getImmediateSource, or null */
    public Entity func_76364_f() {
        return source;
    }
}
