/*
 * Stand-in for foundation's LegacyTextFieldState together with its selection manager, as ScreenLambda case 9 reads
 * them. Compile-level: the app never reaches text selection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    /** Maps offsets of the shown (transformed) text back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's callbacks. */
    public static final class Callbacks {
        public Function1 onValueChange;
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean hasFocus;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);
    public final PointerHandlerFactory selectionManager = new PointerHandlerFactory();
    public final Callbacks callbacks = new Callbacks();
}
