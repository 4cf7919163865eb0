/*
 * Stand-in for Composer.Companion.Empty: what rememberedValue answers for
 * a slot that was never written.
 */
package unnamed;

public final class ComposerEmpty {
    public static final Object Empty = SpecialEmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
