package unnamed;

import java.util.Objects;

/**
 * A line of a goods-received note: product, quantity and cost price, and optionally a new selling price.
 */
public final class CreateGrnItemRequest {
    public final int productId;
    public final int quantity;
    public final double costPrice;
    public final Double sellingPrice;

    /** Bit i of seen marks field i as read; the first three (mask 7) are required, sellingPrice is null when left out. */
    public CreateGrnItemRequest(int seen, int productId, int quantity, double costPrice, Double sellingPrice) {
        if ((seen & 7) != 7) {
            Helpers.throwMissingField(seen, 7, CreateGrnItemRequestSerializer.INSTANCE.d());
        }
        this.productId = productId;
        this.quantity = quantity;
        this.costPrice = costPrice;
        this.sellingPrice = (seen & 8) == 0 ? null : sellingPrice;
    }

    /** The line the GRN screen builds. */
    public CreateGrnItemRequest(int productId, int quantity, double costPrice, Double sellingPrice) {
        this.productId = productId;
        this.quantity = quantity;
        this.costPrice = costPrice;
        this.sellingPrice = sellingPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGrnItemRequest)) {
            return false;
        }
        CreateGrnItemRequest item = (CreateGrnItemRequest) other;
        return productId == item.productId && quantity == item.quantity && Double.compare(costPrice, item.costPrice) == 0
                && Objects.equals(sellingPrice, item.sellingPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, quantity, costPrice, sellingPrice);
    }

    @Override
    public String toString() {
        return "CreateGrnItemRequest(productId=" + productId + ", quantity=" + quantity + ", costPrice=" + costPrice
                + ", sellingPrice=" + sellingPrice + ")";
    }
}
