/* Stand-in for the magnifier's `{ animatable.value }` lambda (ScreenLambda2 kind 21). Compile-level. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public final AnimationStateRef state;

    public OffsetLambda(AnimationStateRef state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
