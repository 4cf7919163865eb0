/*
 * Stand-in for Compose UI's vector defaults: fillType is PathFillType.NonZero.
 */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
