/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerDefaults {
    public static final SpecialEmptyValue empty = SpecialEmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
