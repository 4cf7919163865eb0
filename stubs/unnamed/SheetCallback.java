/*
 * Stand-in for the drag handle's click lambda of a modal bottom sheet (expand, collapse or dismiss). Compile-level:
 * the app never shows a modal bottom sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetCallback implements Function0 {
    public SheetCallback(SheetStateHolder sheet, Function0 onDismiss, TaskScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
