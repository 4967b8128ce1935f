// Stand-in for GeckoLib 3: the animation controllers of one animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    /**
     * Keeps nothing here, unlike GeckoLib, which stores the controller under its name.
     */
    public void addAnimationController(AnimationController<?> controller) {
    }
}
