/*
 * Stand-in for the Compose runtime Composer.Companion under the name ComposerDefaults: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerDefaults {
    public static final SpecialEmptyValue empty = SpecialEmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
