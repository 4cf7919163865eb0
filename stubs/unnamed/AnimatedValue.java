/*
 * Stand-in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold), under the name
 * ScreenLambda2 kind 21 and StateContinuation.kt case 10 give it. Compile-level: the value snaps to its target.
 */
package unnamed;

public class AnimatedValue {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final AnimationStateRef internalState;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = new AnimationStateRef(initialValue);
    }

    /** Moves to target at once (snapTo). */
    public void snapTo(Object target) {
        internalState.value = target;
    }
}
