/*
 * Stand-in for a holder of the app's stock-level colours: low for low or
 * critical stock, normal for a normal level.
 */
package unnamed;

public final class StockLevelColors {
    public static final long low = ColorPalette.error;
    public static final long normal = ColorPalette.success;

    private StockLevelColors() {
    }
}
