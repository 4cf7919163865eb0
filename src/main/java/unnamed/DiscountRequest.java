package unnamed;

import java.util.Objects;

/**
 * The discount of a sale: its type ("percentage", or a fixed value) and amount. Both may be left out: no
 * type, amount 0.0.
 */
public final class DiscountRequest {
    public final String type;
    public final double amount;

    /** Bit 1 of seen marks type as read, bit 2 amount; a clear bit gives the default. */
    public DiscountRequest(double amount, int seen, String type) {
        this.type = (seen & 1) == 0 ? null : type;
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
    }

    /** The discount checkout builds from its fields. */
    public DiscountRequest(double amount, String type) {
        this.type = type;
        this.amount = amount;
    }

    /** The amount, under the name the receipt reads it by (ReceiptBuilder.kt: discount.value). */
    public double getValue() {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountRequest)) {
            return false;
        }
        DiscountRequest discount = (DiscountRequest) other;
        return Objects.equals(type, discount.type) && Double.compare(amount, discount.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount);
    }

    @Override
    public String toString() {
        return "DiscountRequest(type=" + type + ", amount=" + amount + ")";
    }
}
