/* Placeholder of group D for group B's SyncItem (a sale's cart line as sent); deleted at merge. */
package unnamed;

public class SyncItem {
    public final int productId;
    public final int count;
    public final double price;

    public SyncItem(int productId, int count, double price) {
        this.productId = productId;
        this.count = count;
        this.price = price;
    }
}
