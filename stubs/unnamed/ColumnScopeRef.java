/*
 * Stand-in for foundation's ColumnScope as a content lambda receives it; fillWeight is its
 * weight(1f) modifier.
 */
package unnamed;

public interface ColumnScopeRef {
    /** ColumnScope.weight(1f). */
    static ModifierValue fillWeight() {
        return SizeModifiers.weight(1.0f, true);
    }
}
