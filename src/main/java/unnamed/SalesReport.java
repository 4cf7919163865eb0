/*
 * Holds one period's sales figures as immutable public fields, set once by the constructor;
 * nothing here derives one figure from another.
 */
package unnamed;

/** The sales summary of a period, as the reports screen's stats grid (ScreenLambda case 4) shows it. */
public class SalesReport {
    public final double netSales;
    public final int receiptCount;
    public final double grossSales;
    public final double discounts;
    public final double refunds;
    public final double collected;
    public final double grossProfit;
    public final double marginPercent;

    /**
     * Seven parameters are doubles, so arguments passed in the wrong order still compile; callers
     * must keep the field order shown above.
     */
    public SalesReport(double netSales, int receiptCount, double grossSales, double discounts, double refunds, double collected,
            double grossProfit, double marginPercent) {
        this.netSales = netSales;
        this.receiptCount = receiptCount;
        this.grossSales = grossSales;
        this.discounts = discounts;
        this.refunds = refunds;
        this.collected = collected;
        this.grossProfit = grossProfit;
        this.marginPercent = marginPercent;
    }
}
