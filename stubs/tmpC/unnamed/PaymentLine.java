/*
 * Placeholder (group C) for B's PaymentLine; the owner's real class replaces it at merge.
 */
package unnamed;

public class PaymentLine {
    public PaymentLine(String id, String method, String amount, Integer methodId, Object cardCode, Object balance, Object error, boolean checking) {
    }
}
