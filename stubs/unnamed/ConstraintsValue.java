/*
 * Compile-level stand-in for Compose UI's Constraints, boxed (packed: the long Compose packs them in).
 */
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
