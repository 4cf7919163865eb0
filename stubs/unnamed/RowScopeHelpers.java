/*
 * Stand-in for foundation's RowScope.weight(1f).
 */
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static ModifierValue weightOne() {
        return SizeModifiers.weight(1.0f, true);
    }
}
