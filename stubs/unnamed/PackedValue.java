/*
 * Stand-in for a Compose UI value packed in a long.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class PackedValue {
    public static final PackedKind[] kinds = new PackedKind[0];
    public long packed;
}
