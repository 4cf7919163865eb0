/*
 * Stand-in for foundation's RowScopeInstance, ColumnScopeInstance, BoxScopeInstance and
 * LazyItemScope: the receiver of layout content lambdas. Its modifiers (weight, align) are built by
 * the modifier holders, so it holds nothing; one object is every scope name the screens cast to.
 */
package unnamed;

public final class LayoutScopes implements LayoutScope, RowContentScope, ContentScope, DividerScope,
        PlaceholderScope, ItemScope, ShiftScope, ColumnScopeRef, SheetColumnScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
