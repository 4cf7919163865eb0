package unnamed;

/** A cart line as the checkout shows and sends it: product, name, price and quantity. */
public final class PaymentLineItem {
    public final double price;
    public final int productId;
    public final int quantity;
    public final String name;

    public PaymentLineItem(double price, int productId, int quantity, String name) {
        this.price = price;
        this.productId = productId;
        this.quantity = quantity;
        this.name = name;
    }
}
