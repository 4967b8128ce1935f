// Stand-in for Minecraft 1.16.5: an entity with health that can die.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private float health;
    private boolean dead;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.health = func_110138_aP();
    }

    /** getHeldItem: a mob holds nothing in the stand-in */
    public ItemStack func_184586_b(Hand hand) {
        return ItemStack.field_190927_a;
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184586_b(Hand.MAIN_HAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() {
        return func_184586_b(Hand.OFF_HAND);
    }

    /** getAttribute */
    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** setHealth, kept within 0 and the max health */
    public void func_70606_j(float health) {
        this.health = Math.max(0, Math.min(health, func_110138_aP()));
    }

    /** heal, only while alive */
    public void func_70691_i(float amount) {
        if (health > 0) {
            func_70606_j(health + amount);
        }
    }

    /** attackEntityFrom: takes the damage and dies at zero health. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (dead) {
            return false;
        }
        // Unlike the game, the full amount comes off here, with no armour, invulnerability, hurt
        // cooldown or Forge attack event.
        func_70606_j(health - amount);
        if (health <= 0) {
            func_70645_a(source);
        }
        return true;
    }

    /** onDeath: posts the death on the Forge bus, then tells the killer. */
    public void func_70645_a(DamageSource cause) {
        if (dead) {
            return;
        }
        dead = true;
        // The game stops the death when this event is cancelled; the stub ignores cancellation.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
        if (cause.func_76364_f() instanceof LivingEntity killer) {
            killer.func_241847_a(field_70170_p, this);
        }
        // The stub removes the entity at once, where the game waits out its death animation first.
        func_70106_y();
    }

    /** onKillEntity */
    public void func_241847_a(World world, LivingEntity killed) {
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        nbt.func_74778_a("Health", Float.toString(health));
        nbt.func_74778_a("MaxHealth", Double.toString(func_110148_a(Attributes.field_233818_a_).func_111126_e()));
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        func_110148_a(Attributes.field_233818_a_).func_111128_a(Double.parseDouble(nbt.func_74779_i("MaxHealth")));
        func_70606_j(Float.parseFloat(nbt.func_74779_i("Health")));
    }
}
