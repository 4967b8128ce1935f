// Stand-in for GeckoLib 3: whether an animation plays.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE, STOP
}
