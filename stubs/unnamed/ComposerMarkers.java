/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerMarkers {
    public static final SpecialEmptyValue EMPTY = SpecialEmptyValue.INSTANCE;

    private ComposerMarkers() {
    }
}
