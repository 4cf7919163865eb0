/*
 * Stand-in for material3's OutlinedTextField: a FieldNode with the
 * value and onValueChange, its label and placeholder as hidden slots (the field's line shows them) and
 * its icons as shown ones. SizeCalculator.textField is another holder of it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors) with two changed-flag words and the defaults mask, in which bit 3 means
     * enabled was not given (true).
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, VisualTransform visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        FieldNode node = WidgetEmitter.open(composer, 1_800_013, FieldNode::new, modifier);
        node.value = value == null ? "" : value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.transform = visualTransformation;
        node.keyboardOptions = keyboardOptions;
        WidgetEmitter.slot(label, "label", true, composer);
        WidgetEmitter.slot(placeholder, "placeholder", true, composer);
        WidgetEmitter.slot(leadingIcon, "leadingIcon", false, composer);
        WidgetEmitter.slot(trailingIcon, "trailingIcon", false, composer);
        WidgetEmitter.close(composer);
    }

    public static void outlinedField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, VisualTransform visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, defaults);
    }

    /** A library text field composable (case 26 of ComposableSwitchLambda); not identified, the app never reaches it. */
    public static void configuredField(Function0 action, FieldConfig config, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
