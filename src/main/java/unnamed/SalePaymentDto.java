package unnamed;

import java.util.Objects;

/**
 * A payment of a sale as the server returns it: its id (0 when left out), the payment method's code and the
 * amount; the last two are required.
 */
public final class SalePaymentDto {
    public final int id;
    public final String paymentMethod;
    public final double amount;

    /** Bit 1 of seen marks id as read, 2 paymentMethod, 4 amount; bits 2 and 4 are required. */
    public SalePaymentDto(double amount, int seen, int id, String paymentMethod) {
        if ((seen & 6) != 6) {
            Helpers.throwMissingField(seen, 6, SalePaymentDtoSerializer.INSTANCE.d());
        }
        this.id = (seen & 1) == 0 ? 0 : id;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalePaymentDto)) {
            return false;
        }
        SalePaymentDto payment = (SalePaymentDto) other;
        return id == payment.id && Objects.equals(paymentMethod, payment.paymentMethod)
                && Double.compare(amount, payment.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, paymentMethod, amount);
    }

    @Override
    public String toString() {
        return "SalePaymentDto(id=" + id + ", paymentMethod=" + paymentMethod + ", amount=" + amount + ")";
    }
}
