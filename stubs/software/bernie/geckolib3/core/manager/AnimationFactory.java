// Stand-in for GeckoLib 3: keeps an animatable's animation data (the stand-in draws nothing, so it keeps none).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    public AnimationFactory(IAnimatable animatable) {
    }
}
