package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the reports screen shows (vb2): the period, whether it is loading, the sales summary and the top
 * products of the period, and the last error.
 */
public final class SalesFilterState {
    public final DateFilter dateFilter;
    public final boolean loading;
    public final SalesReport report;
    public final List topProducts;
    public final String errorMessage;

    public SalesFilterState(DateFilter dateFilter, boolean loading, SalesReport report, List topProducts, String errorMessage) {
        this.dateFilter = dateFilter;
        this.loading = loading;
        this.report = report;
        this.topProducts = topProducts;
        this.errorMessage = errorMessage;
    }

    /**
     * A copy (Kotlin's copy$default): a set bit i of mask keeps this state's value of field i, a clear bit takes the
     * argument, in field order. For example 30 takes only the period.
     */
    public static SalesFilterState copy$default(SalesFilterState state, DateFilter dateFilter, boolean loading, SalesReport report,
            List topProducts, String errorMessage, int mask) {
        return new SalesFilterState((mask & 1) != 0 ? state.dateFilter : dateFilter, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.report : report, (mask & 8) != 0 ? state.topProducts : topProducts,
                (mask & 16) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SalesFilterState)) {
            return false;
        }
        SalesFilterState that = (SalesFilterState) other;
        return Objects.equals(dateFilter, that.dateFilter) && loading == that.loading && Objects.equals(report, that.report)
                && Objects.equals(topProducts, that.topProducts) && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateFilter, loading, report, topProducts, errorMessage);
    }
}
