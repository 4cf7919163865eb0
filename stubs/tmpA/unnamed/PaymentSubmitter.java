/* Placeholder for group D's PaymentSubmitter (deleted at merge): ItemRowRenderer implements it as a Function4. */
package unnamed;

public interface PaymentSubmitter extends Callback4 {
}
