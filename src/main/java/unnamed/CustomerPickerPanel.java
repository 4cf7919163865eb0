package unnamed;

/** The new quote's selection panel (J30): the error, if any, and the total bar with the lines. */
public final class CustomerPickerPanel {
    private CustomerPickerPanel() {
    }

    public static void selectionPanel(CustomerPickerState state, CustomerPickerHandler handler, Composer composer, int changed) {
        PanelParts.error(state.error, composer);
        SummaryFormats.renderSummary(state, (ReportLoaderHost) handler, composer, 0);
    }
}
