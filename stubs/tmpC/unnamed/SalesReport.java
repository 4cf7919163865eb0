/*
 * Placeholder (group C) for A's SalesReport (the sales summary of a period); the owner's real class replaces it at merge.
 */
package unnamed;

public class SalesReport {
    public SalesReport(double netSales, int receiptCount, double grossSales, double discounts, double refunds, double collected, double grossProfit, double marginPercent) {
    }
}
