/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class EmptyKeys {
    public static final EmptyKey KEY = SpecialEmptyValue.INSTANCE;

    private EmptyKeys() {
    }
}
