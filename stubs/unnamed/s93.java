/*
 * Stand-in for Compose UI's PathFillType.NonZero.
 */
package unnamed;

public final class s93 {
    public static final int a = VectorDefaults.fillType;

    private s93() {
    }
}
