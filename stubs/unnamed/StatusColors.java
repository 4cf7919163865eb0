/*
 * Stand-in for a holder of the app's colours for positive and negative amounts.
 */
package unnamed;

public final class StatusColors {
    public static final long POSITIVE = ColorPalette.success;
    public static final long NEGATIVE = ColorPalette.error;

    private StatusColors() {
    }
}
