/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class Sentinels {
    public static final EmptyValue empty = SpecialEmptyValue.INSTANCE;

    private Sentinels() {
    }
}
