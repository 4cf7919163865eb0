/*
 * Stand-in for a foundation layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope) as a
 * content lambda receives it; the value is
 * LayoutScopes.INSTANCE.
 */
package unnamed;

public interface RowContentScope {
}
