package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The new quote screen's slots (LabelContent2 kinds 22 to 25: the document-type chips and the product search; 16:
 * the remove icon) and its customer picker dialog.
 */
public final class DocumentParts {
    private DocumentParts() {
    }

    public static final ComposableBlock quoteChipLabel = new ComposableBlock(-1_200_061, false, new LabelContent2((byte) 22));
    public static final ComposableBlock proformaChipLabel = new ComposableBlock(-1_200_062, false, new LabelContent2((byte) 23));
    public static final ComposableBlock searchPlaceholder = new ComposableBlock(-1_200_063, false, new LabelContent2((byte) 24));
    public static final ComposableBlock searchIcon = new ComposableBlock(-1_200_064, false, new LabelContent2((byte) 25));
    public static final ComposableBlock removeIcon = new ComposableBlock(-1_200_065, false, new LabelContent2((byte) 16));
    private static final ComposableBlock searchLabel = new ComposableBlock(-1_200_066, false, new PageLabels((byte) 11));
    private static final ComposableBlock firstNameLabel = new ComposableBlock(-1_200_067, false, new PageLabels((byte) 13));
    private static final ComposableBlock lastNameLabel = new ComposableBlock(-1_200_068, false, new PageLabels((byte) 14));
    private static final ComposableBlock phoneLabel = new ComposableBlock(-1_200_069, false, new PageLabels((byte) 15));
    private static final ComposableBlock emailLabel = new ComposableBlock(-1_200_070, false, new LabelContent2((byte) 4));

    /**
     * The customer picker: a search over the customers, each one chosen by a tap (or a walk-in), and a quick add of
     * a new customer (first name, last name, phone, email) that chooses it. Its form is kept while it is open.
     */
    public static void customerPickerDialog(String query, List customers, boolean loading, ClickCallback onSearchChange,
            ClickCallback onSelect, Function4 onQuickAdd, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1_200_060);
        StateHolder[] fields = PickerDialog.rememberFields(4, composer);
        AlertDialogKt.Dialog(onClose, null, (Function2) (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            TextFields.outlinedTextField(query, onSearchChange, null, true, null, searchLabel, null, null, null, null, null, null,
                    true, 0, 0, null, null, c, 0, 0, 0);
            PickerDialog.choices(loading, customers, item -> ((CustomerDto) item).displayName(), onSelect,
                    "Walk-in customer (no account)", c);
            PickerDialog.field(fields[0], firstNameLabel, c);
            PickerDialog.field(fields[1], lastNameLabel, c);
            PickerDialog.field(fields[2], phoneLabel, c);
            PickerDialog.field(fields[3], emailLabel, c);
            Buttons.button(() -> onQuickAdd.invoke(fields[0].getValue(), fields[1].getValue(), fields[2].getValue(),
                    fields[3].getValue()), null, !TextChecks.isBlank((String) fields[0].getValue()), null, null, null, null, null,
                    SharedParts.text("Add and select"), c, 0, 0);
            TextButtons.textButton(onClose, null, true, null, null, SharedParts.text("Cancel"), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }
}
