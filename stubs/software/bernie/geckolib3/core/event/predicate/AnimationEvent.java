// Stand-in for GeckoLib 3: what an animation predicate is asked about.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
}
