package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The ambient butterfly. It is drawn by the shared digimon renderer, so it is a digimon that
 * reports itself as ambient; as no species, it has no stats or moves to set up.
 */
public class DEButterflyEntity extends DigimonEntity {

    public DEButterflyEntity(EntityType<DEButterflyEntity> type, World world) {
        super(type, world);
    }

    @Override
    public boolean isAmbientDigital() {
        return true;
    }

    @Override
    public void func_213386_a(World world) {
    }
}
