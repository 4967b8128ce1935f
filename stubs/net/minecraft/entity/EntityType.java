// Stand-in for Minecraft 1.16.5: the type of an entity.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
