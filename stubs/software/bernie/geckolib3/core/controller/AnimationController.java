// Stand-in for GeckoLib 3: picks an animatable's animation (the stand-in plays none).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * The constructor keeps no argument and never calls the predicate, unlike GeckoLib.
 */
public class AnimationController<T extends IAnimatable> {
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
