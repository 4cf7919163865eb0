/*
 * Stand-in for the Compose runtime Composer.Companion: holds the empty-slot value
 * (SpecialEmptyValue.INSTANCE).
 */
package unnamed;

public final class ComposerSentinels {
    public static final MarkerObject EMPTY = SpecialEmptyValue.INSTANCE;

    private ComposerSentinels() {
    }
}
