/*
 * Stand-in for the Compose runtime currentCompositeKeyHash.
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** The hash of the keys of the groups enclosing this point, as an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
