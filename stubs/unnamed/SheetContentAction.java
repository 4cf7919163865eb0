/*
 * Stand-in for the drag handle's semantics lambda of a modal bottom sheet (its dismiss, expand and collapse
 * actions). Compile-level: the app never shows a modal bottom sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SheetContentAction implements Function1 {
    public SheetContentAction(boolean skipPartiallyExpanded, SheetStateHolder sheet, String dismissDescription,
            String expandDescription, String collapseDescription, Function0 onDismiss, TaskScope scope) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("stand-in");
    }
}
