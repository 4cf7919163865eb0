/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class Markers {
    public static final EmptyKey EMPTY = SpecialEmptyValue.INSTANCE;
    public static final EmptyKey empty = SpecialEmptyValue.INSTANCE;

    private Markers() {
    }
}
