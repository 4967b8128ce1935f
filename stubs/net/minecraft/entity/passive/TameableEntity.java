// Stand-in for Minecraft 1.16.5: a mob that a player can tame.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
    private boolean tamed;
    private UUID ownerId;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    /** isTamed */
    public boolean func_70909_n() {
        return tamed;
    }

    /** setTamed */
    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    /** setTamedBy */
    public void func_193101_c(PlayerEntity player) {
        func_70903_f(true);
        func_184754_b(player.func_110124_au());
    }

    /** getOwnerId */
    public UUID func_184753_b() {
        return ownerId;
    }

    /** setOwnerId */
    public void func_184754_b(UUID ownerId) {
        this.ownerId = ownerId;
    }

    /** getOwner: the owning player while they are in this world, else null */
    public LivingEntity func_70902_q() {
        return ownerId == null || field_70170_p == null ? null : field_70170_p.func_217371_b(ownerId);
    }

    /** isInSittingPose: nothing in the mods sits a mob down */
    public boolean func_233684_eK_() {
        // Always false in this stub, unlike Minecraft, whose tameable mobs read a sitting flag
        // they keep and save.
        return false;
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        if (ownerId != null) {
            // This stub saves the owner as a UUID string and writes no Sitting flag; Minecraft
            // 1.16.5 stores the owner as an int-array UUID.
            nbt.func_74778_a("Owner", ownerId.toString());
        }
        nbt.func_74757_a("Tamed", tamed);
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        ownerId = nbt.func_74779_i("Owner").isEmpty() ? null : UUID.fromString(nbt.func_74779_i("Owner"));
        tamed = nbt.func_74767_n("Tamed");
    }
}
