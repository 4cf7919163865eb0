package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

/** The parts the customer and supplier picker dialogs share: the choices, and a quick-add form kept while open. */
final class PickerDialog {
    private PickerDialog() {
    }

    /** count text fields' values, remembered (empty at first) while the dialog is shown. */
    static StateHolder[] rememberFields(int count, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SpecialEmptyValue.INSTANCE) {
            StateHolder[] fields = new StateHolder[count];
            for (int i = 0; i < count; i++) {
                fields[i] = StateFactory.mutableStateOf("");
            }
            slot = fields;
            composer.updateRememberedValue(slot);
        }
        return (StateHolder[]) slot;
    }

    /** A text field that edits the value of field. */
    static void field(StateHolder field, Object label, Composer composer) {
        TextFields.outlinedTextField((String) field.getValue(), (ClickCallback) new ValueField(field), null, true, null, label, null,
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A spinner while loading, else the choice with no item (noneLabel, when given) and each item, chosen by a tap. */
    @SuppressWarnings("unchecked")
    static void choices(boolean loading, List items, kotlin.jvm.functions.Function1<Object, String> label, ClickCallback onSelect,
            String noneLabel, Composer composer) {
        if (loading) {
            composer.startReplaceGroup(-1_200_071);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1_200_072);
        Lists.lazyColumn(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
            LazyListScope scope = (LazyListScope) listScope;
            if (noneLabel != null) {
                scope.item(null, null, choice(noneLabel, null, onSelect));
            }
            for (Object item : items) {
                scope.item(null, null, choice(label.invoke(item), item, onSelect));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }

    private static Function3 choice(String text, Object item, ClickCallback onSelect) {
        return (scope, composer, changed) -> {
            TextButtons.textButton(() -> onSelect.invoke(item), null, true, null, null, SharedParts.text(text), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A field's onValueChange: keeps the text typed. */
    private static final class ValueField extends ClickCallback {
        private final StateHolder field;

        ValueField(StateHolder field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object text) {
            field.setValue(text);
            return Unit.INSTANCE;
        }
    }
}
