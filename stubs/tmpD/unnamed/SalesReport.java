/* Placeholder of group D for group A's SalesReport; deleted at merge. */
package unnamed;

public class SalesReport {
}
