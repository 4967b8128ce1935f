// Stand-in for Minecraft 1.16.5: an entity in the world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    /** world */
    public World field_70170_p;
    private UUID uuid = UUID.randomUUID();
    private CompoundNBT persistentData = new CompoundNBT();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    /** getType */
    public EntityType<?> func_200600_R() {
        return type;
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return uuid;
    }

    /** setUniqueId */
    public void func_184221_a(UUID uuid) {
        this.uuid = uuid;
    }

    /** getCachedUniqueIdString */
    public String func_189512_bd() {
        return uuid.toString();
    }

    /** sendMessage: an entity that is not a player ignores chat. */
    public void func_145747_a(ITextComponent component, UUID sender) {
    }

    /** getName */
    public ITextComponent func_200200_C_() {
        return new StringTextComponent(type == null ? "entity" : type.toString());
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    /** Forge: data of other mods kept with the entity. */
    public CompoundNBT getPersistentData() {
        return persistentData;
    }

    /** The host restores a player's saved Forge data at login. */
    public void setPersistentData(CompoundNBT data) {
        this.persistentData = data;
    }
}
