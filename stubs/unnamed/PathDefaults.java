/*
 * Stand-in for Compose UI's PathFillType.NonZero under the holder name that some files give it.
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
