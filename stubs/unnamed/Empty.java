/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class Empty {
    public static final SingletonValue VALUE = SpecialEmptyValue.INSTANCE;

    private Empty() {
    }
}
