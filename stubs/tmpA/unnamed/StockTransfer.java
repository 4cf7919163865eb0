/* Placeholder for group C's StockTransfer (deleted at merge): the fields ScreenLambda reads. */
package unnamed;

public class StockTransfer {
    public String number;
    public String fromLocation;
    public String toLocation;
    public String status;
}
