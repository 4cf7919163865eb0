package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button content lambdas (they take the row scope) that close over a screen's state; kind picks the
 * body. Kind 1 is the sign-in button's label; the kinds of ScreenLambda2's buttons (2-4, 9-14) are ScreenContent's.
 */
public final class StateContentLambda implements Function3 {
    public final byte kind;
    public final ReadableState state;

    public StateContentLambda(ReadableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        if (kind != 1) {
            // The save and status buttons of ScreenLambda2's screens: ScreenContent's bodies of the same kind.
            return new ScreenContent((MutableState) state, kind).invoke(rowScope, composerObject, changed);
        }
        TextKt.Text("Sign in", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) composerObject, 6, 262142);
        return Unit.INSTANCE;
    }
}
