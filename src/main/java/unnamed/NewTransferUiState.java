/*
 * Immutable snapshot of the new-transfer screen: search text, product and branch lists, chosen
 * destination branch, transfer lines, notes, two pricing flags, a saving flag, the saved transfer
 * and an error message. Every field is final and set once by the constructor, so any change means
 * building a new instance. equals compares each field, hashCode mixes the same fields in
 * declaration order, and toString prints them, so two states with equal fields compare equal and
 * hash alike.
 */
package unnamed;

import java.util.List;

public final class NewTransferUiState {
    public final String search;
    public final List products;
    public final List branches;
    /**
     * May be null; hashCode maps a null value to 0 before mixing it in.
     */
    public final Integer toBranchId;
    public final List lines;
    public final String notes;
    public final boolean transferWithCost;
    public final boolean transferWithSellingPrice;
    public final boolean isSaving;
    public final StockTransfer saved;
    public final String errorMessage;

    public NewTransferUiState(String search, List products, List branches, Integer toBranchId, List lines, String notes,
            boolean transferWithCost, boolean transferWithSellingPrice, boolean isSaving, StockTransfer saved,
            String errorMessage) {
        this.search = search;
        this.products = products;
        this.branches = branches;
        this.toBranchId = toBranchId;
        this.lines = lines;
        this.notes = notes;
        this.transferWithCost = transferWithCost;
        this.transferWithSellingPrice = transferWithSellingPrice;
        this.isSaving = isSaving;
        this.saved = saved;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order and the first mismatch returns false; the three
        // booleans use != and the other fields go through Checks.areEqual.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof NewTransferUiState)) {
            return false;
        }
        NewTransferUiState other = (NewTransferUiState) o;
        if (!Checks.areEqual(search, other.search)) {
            return false;
        }
        if (!Checks.areEqual(products, other.products)) {
            return false;
        }
        if (!Checks.areEqual(branches, other.branches)) {
            return false;
        }
        if (!Checks.areEqual(toBranchId, other.toBranchId)) {
            return false;
        }
        if (!Checks.areEqual(lines, other.lines)) {
            return false;
        }
        if (!Checks.areEqual(notes, other.notes)) {
            return false;
        }
        if (transferWithCost != other.transferWithCost) {
            return false;
        }
        if (transferWithSellingPrice != other.transferWithSellingPrice) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!Checks.areEqual(saved, other.saved)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31; the combine
        // helpers receive that running result and the multiplier 31 for the list, string and
        // boolean fields.
        int result = search.hashCode() * 31;
        result = HashCodes.combineList(products, result, 31);
        result = HashCodes.combineList(branches, result, 31);
        // A null toBranchId adds nothing, so a running result of 62 becomes (62 + 0) * 31 = 1922.
        result = (result + (toBranchId == null ? 0 : toBranchId.hashCode())) * 31;
        // The nested calls apply lines, notes, transferWithCost, transferWithSellingPrice and
        // isSaving innermost first, which keeps declaration order.
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(
                HashCodes.combineString(HashCodes.combineList(lines, result, 31), 31, notes), 31, transferWithCost), 31,
                transferWithSellingPrice), 31, isSaving);
        result = (result + (saved == null ? 0 : saved.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Texts.closeWith(new StringBuilder("NewTransferUiState(search=").append(search).append(", products=")
                .append(products).append(", branches=").append(branches).append(", toBranchId=").append(toBranchId)
                .append(", lines=").append(lines).append(", notes=").append(notes).append(", transferWithCost=")
                .append(transferWithCost).append(", transferWithSellingPrice=").append(transferWithSellingPrice)
                .append(", isSaving=").append(isSaving).append(", saved=").append(saved)
                .append(", errorMessage="), errorMessage, ")");
    }
}
