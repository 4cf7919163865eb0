/* Placeholder of group D for group C's Product (a product on sale); deleted at merge. */
package unnamed;

public class Product {
    public final int id;
    public final String name;
    public final double price;
    public final double stock;

    public Product(int id, String name, double price, double stock) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.stock = stock;
    }
}
