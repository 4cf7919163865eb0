/* Placeholder for group A's DrawerSummary (deleted at merge): only what group B's files use. */
package unnamed;

public class DrawerSummary {
    public final double startingCash;
    public final double cashSales;
    public final double advancePayments;
    public final double accountSettlements;
    public final double payIns;
    public final double payOuts;
    public final double cashRefunds;
    public final double expectedCash;

    public DrawerSummary(double startingCash, double cashSales, double advancePayments, double accountSettlements, double payIns,
            double payOuts, double cashRefunds, double expectedCash) {
        this.startingCash = startingCash;
        this.cashSales = cashSales;
        this.advancePayments = advancePayments;
        this.accountSettlements = accountSettlements;
        this.payIns = payIns;
        this.payOuts = payOuts;
        this.cashRefunds = cashRefunds;
        this.expectedCash = expectedCash;
    }
}
