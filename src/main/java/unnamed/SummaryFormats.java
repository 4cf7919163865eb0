package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The new quote's total bar: its currency format, and the bar (TransferSummaryContent) on a surface. */
public final class SummaryFormats {
    private SummaryFormats() {
    }

    public static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

    /** The lines with their quantity buttons, the total, the customer button and the save button. */
    public static void renderSummary(TransferState state, ReportLoaderHost actions, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1_200_161);
        Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F,
                ComposableLambdas.remember(-1_200_162, new TransferSummaryContent(state, actions), restart), restart, 0, 0);
        RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new TransferSummaryContent(state, actions, 1);
        }
    }
}
