/*
 * Stand-in for Compose effect functions
 * and for foundation's BasicTextField over a TextFieldValue.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, keyboardOptions, keyboardActions,
     * enabled, decorationBox): a FieldNode of the value's text; typing gives onValueChange a new
     * TextFieldValue with the cursor at the end. The decoration box (label, placeholder) is a hidden
     * slot, so its text names the field.
     */
    public static void basicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier,
            TextStyleSpec textStyle, VisualTransform transform, Function1 onTextLayout, InteractionTracker interactions,
            CursorStyle cursor, boolean softWrap, int maxLines, int minLines, KeyboardOptions keyboardOptions,
            GraphicsSpec keyboardActions, boolean enabled, Function3 decoration, Composer composer, int changed,
            int changed1) {
        FieldNode node = WidgetEmitter.open(composer, 1_800_026, FieldNode::new, modifier);
        node.value = value.annotatedString.text;
        node.onValueChange = text -> onValueChange.invoke(
                new TextFieldValue(new AnnotatedString((String) text), ((String) text).length() * 0x1_0000_0001L, null));
        node.enabled = enabled;
        node.transform = transform;
        node.keyboardOptions = keyboardOptions;
        if (decoration != null) {
            SlotNode label = WidgetEmitter.open(composer, 1_800_027, SlotNode::new, null);
            label.role = "label";
            label.hidden = true;
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
            decoration.invoke(innerTextField, composer, 0);
            WidgetEmitter.close(composer);
        }
        WidgetEmitter.close(composer);
    }
}
