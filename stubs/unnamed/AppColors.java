/*
 * Stand-in for a holder of the app's colours for expenses, income and warnings.
 */
package unnamed;

public final class AppColors {
    public static final long expenseColor = ColorPalette.error;
    public static final long incomeColor = ColorPalette.success;
    public static final long warningColor = ColorPalette.warning;

    private AppColors() {
    }
}
