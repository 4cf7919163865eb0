/*
 * Stand-in for the ColumnScope that material3's bottom sheet gives its content.
 */
package unnamed;

public interface SheetColumnScope {
    SheetColumnScope INSTANCE = LayoutScopes.INSTANCE;
}
