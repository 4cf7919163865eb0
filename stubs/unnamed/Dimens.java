/*
 * Stand-in for the app's dimension constants (in dp) that its list dividers use.
 */
package unnamed;

public final class Dimens {
    /** Vertical space around a divider bar. */
    public static final float itemSpacing = 8.0f;
    /** Height of a divider bar. */
    public static final float thickness = 4.0f;

    private Dimens() {
    }
}
