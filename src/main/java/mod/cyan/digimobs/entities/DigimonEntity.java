package mod.cyan.digimobs.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DigimonEntity extends TameableEntity implements IAnimatable {

    private final AnimationFactory factory = new AnimationFactory(this);

    public DigimonEntity(EntityType<? extends DigimonEntity> type, World world) {
        super(type, world);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
