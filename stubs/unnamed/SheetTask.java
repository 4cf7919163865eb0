/*
 * Stand-in for the suspend lambdas that hide or partially expand a bottom sheet (kinds 0 and 1 of the original
 * class). Compile-level: the app never shows that sheet.
 */
package unnamed;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetTask(SheetState state, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
