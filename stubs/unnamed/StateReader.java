/*
 * Stand-in for foundation's magnifier modifier factory lambda (ScreenLambda default: the context and a remembered
 * position): turns the animated centre into a magnifier modifier. Compile-level: the text host has no magnifier,
 * so the modifier is empty.
 */
package unnamed;

import android.content.Context;

public final class StateReader extends ClickCallback {
    public final Context context;
    public final MutableStateHolder position;

    public StateReader(Context context, MutableStateHolder position, byte kind) {
        this.context = context;
        this.position = position;
    }

    @Override
    public Object invoke(Object center) {
        return EmptyModifier.INSTANCE;
    }
}
