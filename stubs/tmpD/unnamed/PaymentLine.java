/* Placeholder of group D for group B's PaymentLine (a sale's payment line as sent); deleted at merge. */
package unnamed;

public class PaymentLine {
    public final String methodCode;
    public final double amount;
    public final Integer methodId;
    public final String cardCode;

    public PaymentLine(String methodCode, double amount, Integer methodId, String cardCode) {
        this.methodCode = methodCode;
        this.amount = amount;
        this.methodId = methodId;
        this.cardCode = cardCode;
    }
}
