/* Stand-in for the magnifier's `{ animatable.value }` lambda (ScreenLambda2 kind 21). Compile-level. */
package unnamed;

public final class OffsetLambda implements ClickAction {
    public final AnimationStateRef state;

    public OffsetLambda(AnimationStateRef state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
