/* Stand-in for animation-core's AnimationState (the running value of an Animatable). Compile-level. */
package unnamed;

public final class AnimationStateRef {
    public Object value;

    public AnimationStateRef(Object value) {
        this.value = value;
    }
}
