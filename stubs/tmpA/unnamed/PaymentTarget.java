/* Placeholder for group D's PaymentTarget (deleted at merge): the type PaymentState.target() returns. */
package unnamed;

public class PaymentTarget {
}
