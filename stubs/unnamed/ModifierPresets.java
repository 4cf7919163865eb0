/*
 * Stand-in for foundation's ColumnScope.weight(1f) (the child takes the rest of the column).
 * */
package unnamed;

public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static ModifierValue fillRemaining() {
        return SizeModifiers.weight(1.0f, true);
    }
}
