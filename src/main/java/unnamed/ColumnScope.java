/*
 * Holds one shared instance and builds a modifier with weight 1.0 and flag true.
 */
package unnamed;

public final class ColumnScope {
    public static final ColumnScope DEFAULT = new ColumnScope();

    public static Modifier fullWeight() {
        return new WeightModifier(1.0f, true);
    }
}
