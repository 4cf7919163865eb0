package unnamed;

/**
 * The totals of an expenses list for its period (the screen's "Expenses" and "Other income"); both 0.0 when
 * left out.
 */
public final class SummaryDto {
    public final double expenses;
    public final double otherIncome;

    /** Bit 1 of seen marks expenses as read, bit 2 otherIncome. */
    public SummaryDto(int seen, double expenses, double otherIncome) {
        this.expenses = (seen & 1) == 0 ? 0.0 : expenses;
        this.otherIncome = (seen & 2) == 0 ? 0.0 : otherIncome;
    }

    /** The empty summary, the default of ExpenseListDataDto.summary. */
    public SummaryDto() {
        this(0, 0.0, 0.0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryDto)) {
            return false;
        }
        SummaryDto summary = (SummaryDto) other;
        return Double.compare(expenses, summary.expenses) == 0 && Double.compare(otherIncome, summary.otherIncome) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(expenses) + Double.hashCode(otherIncome);
    }

    @Override
    public String toString() {
        return "SummaryDto(expenses=" + expenses + ", otherIncome=" + otherIncome + ")";
    }
}
