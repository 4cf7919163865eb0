/*
 * Placeholder (group C) for A's PurchaseOrder; the owner's real class replaces it at merge.
 */
package unnamed;

public class PurchaseOrder {
    public int id;
}
