/*
 * Stand-in for Compose UI's PathFillType.NonZero.
 */
package unnamed;

public final class PathFillType {
    public static final int NonZero = VectorDefaults.fillType;

    private PathFillType() {
    }
}
