package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The ambient butterfly. It is drawn by the shared digimon renderer, so it is a digimon that
 * reports itself as ambient.
 */
public class DEButterflyEntity extends DigimonEntity {

    public DEButterflyEntity(EntityType<DEButterflyEntity> type, World world) {
        super(type, world);
    }
}
