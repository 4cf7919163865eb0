/*
 * Stand-in for Compose UI's PathFillType.NonZero.
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
