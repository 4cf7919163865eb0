/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerCompanion {
    public static final SpecialEmptyValue EMPTY = SpecialEmptyValue.INSTANCE;
    /** The companion object itself, which callers only touch. */
    public static final ComposerCompanion instance = new ComposerCompanion();

    private ComposerCompanion() {
    }
}
