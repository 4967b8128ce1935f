// Stand-in for Minecraft 1.16.5: the type of an entity, with its factory.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    /** create */
    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    /** getClassification */
    public EntityClassification func_220339_d() {
        return classification;
    }

    /** getWidth */
    public float func_220333_h() {
        return width;
    }

    /** getHeight */
    public float func_220334_j() {
        return height;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** create */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        /** size */
        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build */
        public EntityType<T> func_206830_a(String id) {
            // The id is ignored here; the game uses it to look up a data fixer type.
            return new EntityType<>(factory, classification, width, height);
        }
    }
}
