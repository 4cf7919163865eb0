/*
 * Immutable UI state for an invoice list: a loading flag, the invoices and an optional error
 * message. It has value-based equals, hashCode and toString, plus a mask-driven copy helper.
 */
package unnamed;

import java.util.List;

public final class InvoiceListUiState {

    public final boolean isLoading;
    public final List invoices;
    public final String errorMessage;

    /**
     * Arguments arrive as message, flag, list rather than in field order. The list must be
     * non-null and is stored as given, while the message may be null.
     */
    public InvoiceListUiState(String str, boolean z, List list) {
        list.getClass();
        this.isLoading = z;
        this.invoices = list;
        this.errorMessage = str;
    }

    /**
     * Each set bit of i keeps the current field in place of the argument: bit 1 the flag, bit 2
     * the list, bit 4 the message. With i = 5 only the list argument is used.
     */
    public static InvoiceListUiState copy$default(InvoiceListUiState invoiceListUiState, boolean z, List list, String str, int i) {
        if ((i & 1) != 0) {
            z = invoiceListUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = invoiceListUiState.invoices;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            str2 = invoiceListUiState.errorMessage;
        }
        invoiceListUiState.getClass();
        list.getClass();
        return new InvoiceListUiState(str2, z, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceListUiState)) {
            return false;
        }
        InvoiceListUiState invoiceListUiState = (InvoiceListUiState) obj;
        if (this.isLoading != invoiceListUiState.isLoading) {
            return false;
        }
        // Invoices are compared with areEqual and the message with a null-aware check, so two
        // states with equal flags and lists and null messages are equal.
        if (!Intrinsics.areEqual(this.invoices, invoiceListUiState.invoices)) {
            return false;
        }
        String str = invoiceListUiState.errorMessage;
        String str2 = this.errorMessage;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int f = HashCodeSteps.hashStepNullable(this.invoices, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.errorMessage;
        // A null message adds 0 to the hash.
        return f + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", invoices=");
        sb.append(this.invoices);
        sb.append(", errorMessage=");
        return DataClassHelpers.finishToString(sb, this.errorMessage, ")");
    }
}
