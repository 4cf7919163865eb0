/*
 * Stand-in for the drag handle's semantics lambda of a modal bottom sheet (its dismiss, expand and collapse
 * actions). Compile-level: no job shows a modal bottom sheet.
 */
package unnamed;

public final class SheetContentAction implements ActionRunner {
    public SheetContentAction(boolean skipPartiallyExpanded, SheetStateHolder sheet, String dismissDescription,
            String expandDescription, String collapseDescription, Action0 onDismiss, TaskScope scope) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("stand-in");
    }
}
