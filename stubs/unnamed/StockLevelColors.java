/*
 * Stand-in for a holder of the app's stock-level colours: m for low or
 * critical stock, e for a normal level.
 */
package unnamed;

public final class StockLevelColors {
    public static final long m = ColorPalette.error;
    public static final long e = ColorPalette.success;

    private StockLevelColors() {
    }
}
