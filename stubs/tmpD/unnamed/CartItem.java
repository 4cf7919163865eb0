/* Placeholder of group D for group C's CartItem (a cart line); deleted at merge. */
package unnamed;

public class CartItem {
    public final int productId;
    public final String name;
    public final double price;
    public final int quantity;
    public final double stock;

    public CartItem(int productId, String name, double price, int quantity, double stock) {
        this.productId = productId;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.stock = stock;
    }

    public static CartItem withQuantity(CartItem item, int quantity) {
        return new CartItem(item.productId, item.name, item.price, quantity, item.stock);
    }
}
