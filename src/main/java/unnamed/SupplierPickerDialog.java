/*
 * Draws a dialog for choosing or quickly adding a supplier. The search field shows query and
 * reports edits to onSearchChange, and the choice list shows the suppliers by name and calls
 * onSelect. Three remembered text states hold the quick-add name, phone and email; the add button
 * passes all three to onQuickAdd and is enabled only while the name is not blank. Cancel and
 * dismissal both call onClose.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The receive-stock screen's supplier picker: a search over the suppliers, each chosen by a tap, and a quick
 * add of a new supplier (name, phone, email) that chooses it.
 */
public final class SupplierPickerDialog {
    private SupplierPickerDialog() {
    }

    /**
     * Held in static fields, so the same label instances are reused on every call rather than
     * rebuilt on each recomposition.
     */
    private static final ComposableBlock nameLabel = new ComposableBlock(-1_200_081, false, new SaleScreenContent((byte) 6));
    private static final ComposableBlock phoneLabel = new ComposableBlock(-1_200_082, false, new SaleScreenContent((byte) 8));
    private static final ComposableBlock emailLabel = new ComposableBlock(-1_200_083, false, new SaleScreenContent((byte) 9));
    private static final ComposableBlock searchLabel = new ComposableBlock(-1_200_084, false, new LabelContent((byte) 29));

    public static void show(String query, List suppliers, boolean loading, ClickCallback onSearchChange, ClickCallback onSelect,
            Function3 onQuickAdd, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1_200_080);
        // The three states are remembered in this composer group, so typed text survives
        // recomposition: fields[0] holds the name, fields[1] the phone, fields[2] the email.
        StateHolder[] fields = PickerDialog.rememberFields(3, composer);
        AlertDialogKt.Dialog(onClose, null, (Function2) (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            TextFields.outlinedTextField(query, onSearchChange, null, true, null, searchLabel, null, null, null, null, null, null,
                    true, 0, 0, null, null, c, 0, 0, 0);
            PickerDialog.choices(loading, suppliers, item -> ((SupplierRecord) item).name, onSelect, null, c);
            PickerDialog.field(fields[0], nameLabel, c);
            PickerDialog.field(fields[1], phoneLabel, c);
            PickerDialog.field(fields[2], emailLabel, c);
            // The field values are read when the button is clicked, not when it is composed, so
            // the latest typed text is what gets sent.
            Buttons.button(() -> onQuickAdd.invoke(fields[0].getValue(), fields[1].getValue(), fields[2].getValue()), null,
                    !TextChecks.isBlank((String) fields[0].getValue()), null, null, null, null, null, SharedParts.text("Add and select"),
                    c, 0, 0);
            TextButtons.textButton(onClose, null, true, null, null, SharedParts.text("Cancel"), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // Closes the group opened by startReplaceGroup; the two calls must pair on every path.
        composer.end(false);
    }
}
