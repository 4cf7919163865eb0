/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = SpecialEmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
