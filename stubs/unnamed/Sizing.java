/*
 * Stand-in for foundation's Modifier.size.
 */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.size(size). */
    public static ModifierValue size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
