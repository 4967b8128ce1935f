// Stand-in for Minecraft 1.16.5: a spawn category. Forge lets mods add one with create(...),
// so this stand-in is a class rather than an enum.
package net.minecraft.entity;

public final class EntityClassification {
    public static final EntityClassification AMBIENT = new EntityClassification();

    private EntityClassification() {
    }

    /** Forge: a new classification. */
    public static EntityClassification create(String name, String id, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal, int despawnDistance) {
        // Ignores every argument here.
        return new EntityClassification();
    }
}
