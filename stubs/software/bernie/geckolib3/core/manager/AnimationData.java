// Stand-in for GeckoLib 3: the animation controllers of one animatable.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
