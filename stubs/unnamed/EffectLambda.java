/*
 * Stand-in for the magnifier's LaunchedEffect block (ScreenLambda2 kind 21): follows the target state and moves the
 * animated value to each new target. Compile-level: the value snaps to the target.
 */
package unnamed;

public final class EffectLambda extends SuspendBlock {
    public EffectLambda(ReadableState target, AnimatedValue animated, Object completion, byte kind) {
        super(null, null, completion, kind);
        this.target = target;
        this.animated = animated;
    }

    private final ReadableState target;
    private final AnimatedValue animated;

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
