package unnamed;

/** The new quote's selection panel: the lines and the total bar (the last error shows over the form). */
public final class CustomerPickerPanel {
    private CustomerPickerPanel() {
    }

    public static void selectionPanel(CustomerPickerState state, CustomerPickerHandler handler, Composer composer, int changed) {
        SummaryFormats.renderSummary(state, (ReportLoaderHost) handler, composer, 0);
    }
}
