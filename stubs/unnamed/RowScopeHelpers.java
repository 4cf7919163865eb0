/*
 * Stand-in for foundation's RowScope.weight(1f) under the holder name RowScopeHelpers.
 */
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static ModifierValue weightOne() {
        return SizeModifiers.weight(1.0f, true);
    }
}
