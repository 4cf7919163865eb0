package unnamed;

/**
 * The new stock adjustment's selection panel: each line with its decrease and increase buttons (the one in
 * force is disabled), its quantity and a remove button; and the notes. The error and "Save as draft" are the
 * route's (RouteScreen), which shows them with no lines too.
 */
public final class ProductSelectPanel {
    private ProductSelectPanel() {
    }

    private static final ComposableBlock decreaseIcon = new ComposableBlock(-1_200_181, false, new LabelContent2((byte) 26));
    private static final ComposableBlock increaseIcon = new ComposableBlock(-1_200_182, false, new LabelContent2((byte) 27));
    private static final ComposableBlock qtyLabel = new ComposableBlock(-1_200_183, false, new LabelContent2((byte) 17));
    private static final ComposableBlock removeIcon = new ComposableBlock(-1_200_184, false, new LabelContent2((byte) 16));
    private static final ComposableBlock notesLabel = new ComposableBlock(-1_200_185, false, new LabelContent2((byte) 15));

    public static void selectionPanel(ProductSelectState state, ProductSelectHandler handler, Composer composer, int changed) {
        PanelParts.column(-1_200_180, composer);
        for (ReceiveLine line : state.selection) {
            composer.startGroupWithValue(line.id);
            PanelParts.text((line.decrease ? "- " : "+ ") + line.name, null, composer);
            PanelParts.iconButton(() -> {
                handler.setDecrease(line, true);
                return Unit.INSTANCE;
            }, !line.decrease, decreaseIcon, composer);
            PanelParts.iconButton(() -> {
                handler.setDecrease(line, false);
                return Unit.INSTANCE;
            }, line.decrease, increaseIcon, composer);
            PanelParts.field(line.quantity, text -> {
                handler.onQuantityChange(line, (String) text);
                return Unit.INSTANCE;
            }, qtyLabel, composer);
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
        PanelParts.close(composer);
    }
}
