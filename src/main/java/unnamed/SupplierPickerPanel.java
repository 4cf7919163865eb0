/*
 * Draws the receive-stock selection panel from a SupplierPickerState and routes every edit to a
 * SupplierPickerHandler. Each selected line gets its name, three text fields and a remove icon.
 * After the lines come the notes field, a text button naming the chosen supplier that opens the
 * picker, and the save button. The panel keeps no state of its own: field values come from state,
 * and changes go straight to the handler.
 */
package unnamed;

/**
 * The receive-stock screen's selection panel: each line with its quantity, cost and selling price fields and
 * a remove button; the notes; the supplier ("No supplier" until one is chosen; a tap opens the picker); and the
 * save button. The last error shows over the form (RouteScreen), not here a second time.
 */
public final class SupplierPickerPanel {
    private SupplierPickerPanel() {
    }

    private static final ComposableBlock qtyLabel = new ComposableBlock(-1_200_171, false, new LabelContent2((byte) 17));
    private static final ComposableBlock costLabel = new ComposableBlock(-1_200_172, false, new LabelContent2((byte) 18));
    private static final ComposableBlock sellsForLabel = new ComposableBlock(-1_200_173, false, new LabelContent2((byte) 19));
    private static final ComposableBlock removeIcon = new ComposableBlock(-1_200_174, false, new LabelContent2((byte) 16));
    private static final ComposableBlock notesLabel = new ComposableBlock(-1_200_175, false, new LabelContent2((byte) 15));
    private static final ComposableBlock saveLabel = new ComposableBlock(-1_200_176, false, new LabelContent2((byte) 11));

    public static void selectionPanel(SupplierPickerState state, SupplierPickerHandler handler, Composer composer, int changed) {
        PanelParts.column(-1_200_170, composer);
        for (LineItem line : state.selection) {
            // Starts a group carrying line.id, which composer.end closes below before the next
            // line, so each line's fields stay matched to that line's id.
            composer.startGroupWithValue(line.id);
            PanelParts.text(line.name, null, composer);
            // Each callback captures its own line, so an edit names the line it came from; the raw
            // text is passed on without parsing.
            PanelParts.field(line.quantity, text -> {
                handler.onQuantityChange(line, (String) text);
                return Unit.INSTANCE;
            }, qtyLabel, composer);
            PanelParts.field(line.cost, text -> {
                handler.onCostChange(line, (String) text);
                return Unit.INSTANCE;
            }, costLabel, composer);
            PanelParts.field(line.sellingPrice, text -> {
                handler.onSellingPriceChange(line, (String) text);
                return Unit.INSTANCE;
            }, sellsForLabel, composer);
            PanelParts.iconButton(() -> {
                handler.removeLine(line);
                return Unit.INSTANCE;
            }, true, removeIcon, composer);
            composer.end(false);
        }
        PanelParts.field(state.notes, text -> {
            handler.onNotesChange((String) text);
            return Unit.INSTANCE;
        }, notesLabel, composer);
        TextButtons.textButton(() -> {
            handler.openSupplierPicker();
            return Unit.INSTANCE;
        }, null, true, null, null, SharedParts.text(state.supplier == null ? "No supplier" : state.supplier.name), composer, 0, 0);
        PanelParts.button(() -> {
            handler.save();
            // Disabled while state.saving is true, so taps during a running save are not passed on
            // to handler.save.
            return Unit.INSTANCE;
        }, !state.saving, saveLabel, composer);
        PanelParts.close(composer);
    }
}
