/*
 * Stand-in for foundation's text magnifier centre lambda (ScreenLambda default: the selection manager and a
 * remembered position): gives the position to animate the magnifier to. Compile-level: the app never reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Callback, Function0 {
    public final PointerHandlerFactory manager;
    public final MutableStateHolder position;

    public StateUpdater(PointerHandlerFactory manager, MutableStateHolder position, byte kind) {
        this.manager = manager;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(((LongValue) position.getValue()).value);
    }
}
