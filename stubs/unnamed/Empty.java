/*
 * Stand-in for the Compose runtime Composer.Companion under the name Empty: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class Empty {
    public static final SingletonValue VALUE = SpecialEmptyValue.INSTANCE;

    private Empty() {
    }
}
