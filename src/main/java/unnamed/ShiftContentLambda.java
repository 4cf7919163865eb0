package unnamed;

import kotlin.jvm.functions.Function3;

/** The start-shift button's content (ScreenLambda2 kind 3): ScreenLambda's startShiftButtonContent for the shift state. */
public final class ShiftContentLambda implements Function3 {
    private final ScreenLambda content;

    public ShiftContentLambda(ShiftState shift, byte kind) {
        this.content = new ScreenLambda(shift, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
